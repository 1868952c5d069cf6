package unnamed;

/** Colour alpha changes on colour longs (ARGB in the high 32 bits). */
public final class TextAlphas {
    private TextAlphas() {
    }

    /** The colour with its alpha replaced by alpha (0 to 1). */
    public static long copyWithAlpha(float alpha, long color) {
        int argb = PreviewTheme.argb(color);
        return PreviewTheme.color((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }
}
