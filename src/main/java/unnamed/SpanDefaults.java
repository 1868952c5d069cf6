package unnamed;

/** What an unspecified span attribute resolves to. */
public final class SpanDefaults {
    public static final long defaultForeground = PreviewTheme.color(0xFF000000);
    public static final long defaultFontSize = sp(14f);
    public static final long defaultLetterSpacing = sp(0f);

    private SpanDefaults() {
    }

    /** A text unit of value sp: unit type 1 in bits 32-39, the float in the low bits. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
