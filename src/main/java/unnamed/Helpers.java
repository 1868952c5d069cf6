package unnamed;

/** Node updates as ComposeSlot calls them (sh1). */
public final class Helpers {
    private Helpers() {
    }

    /** Sets value on the node being emitted with setter (sh1.H). */
    public static void setUpdater(x11 setter, c31 composer, Object value) {
        sh1.H(setter, composer, value);
    }

    /** Applies what is pending on the node being emitted (sh1.G). */
    public static void updateNode(c31 composer) {
        sh1.G(composer);
    }

    /** A painter drawing a loaded image with context's resources (its density); res 0: no resource. */
    public static Painter toPainter(android.graphics.Bitmap image, android.content.Context context) {
        return new Painter(0, new android.graphics.drawable.BitmapDrawable(context.getResources(), image));
    }
}
