package unnamed;

/** Drawing defaults: b the alpha of a fully opaque drawing. */
public final class t70 {
    public static final float b = 1f;

    private t70() {
    }
}
