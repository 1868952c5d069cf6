package unnamed;

/** Colours as PreviewContent passes them. */
public final class Colors3 {
    /** No colour of its own: whoever draws with it takes the theme's. */
    public static final long defaultColor = 0L;

    private Colors3() {
    }
}
