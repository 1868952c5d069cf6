package unnamed;

/** The factor an event row's text sizes are scaled by (the user's chosen text scale). */
public final class ScaledSize {
    public final float scale;

    public ScaledSize(float scale) {
        this.scale = scale;
    }

    /** style with its font size scaled. */
    public m04 apply(m04 style) {
        return new m04(style.color, style.fontSize * scale, style.bold);
    }
}
