package unnamed;

/** The text of a colour long (ARGB in the high 32 bits, see PreviewTheme.color). */
public final class ColorText {
    private ColorText() {
    }

    /** "Color(red, green, blue, alpha, sRGB)" with each channel as a fraction of 1. */
    public static String describe(long color) {
        int argb = PreviewTheme.argb(color);
        return "Color(" + ((argb >>> 16) & 0xFF) / 255f + ", " + ((argb >>> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + (argb >>> 24) / 255f + ", sRGB)";
    }
}
