package unnamed;

/** The state of a running float animation: its value and velocity (per second). */
public final class db0 {
    public float value;
    public float velocity;

    private db0(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /** A state at value moving at velocity; defaults marks parameters left out (none matter here). */
    public static db0 a(float value, float velocity, int defaults) {
        return new db0(value, velocity);
    }

    public float velocity() {
        return velocity;
    }

    /** The colour of content that is enabled or not: primary text, or the disabled colour. */
    public static long J(boolean enabled, c31 composer) {
        ColorScheme colors = Theme.colors(composer);
        return enabled ? colors.textPrimary : colors.iconDisabled;
    }

    /** An image as a drawable: a bitmap image (mo) wrapped for resources, a drawable as it is. */
    public static android.graphics.drawable.Drawable n(Object image, android.content.res.Resources resources) {
        return image instanceof mo ? new android.graphics.drawable.BitmapDrawable(resources, ((mo) image).a)
                : (android.graphics.drawable.Drawable) image;
    }
}
