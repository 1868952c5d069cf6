package unnamed;

/**
 * A text style: span attributes, paragraph attributes and the platform style. What is left
 * unspecified takes its default when the text is drawn (see ComposeHelpers.resolveDefaults).
 */
public record TextStyleData(SpanStyleData spanStyle, ParagraphStyleData paragraphStyle, Object platformStyle) {

    /**
     * A style from its most used attributes, except that each bit k of defaults leaves the k-th
     * unspecified (the one call sets every bit but the colour's).
     */
    public TextStyleData(long color, long fontSize, FontWeightSpec fontWeight, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, TextIndentSpec textIndent, Object platformStyle, int defaults) {
        this(new SpanStyleData((defaults & 1) != 0 ? Foregrounds.unspecified : color, (defaults & 2) != 0 ? 0L : fontSize,
                        (defaults & 4) != 0 ? null : fontWeight, null, null, null, null,
                        (defaults & 8) != 0 ? 0L : letterSpacing, null, null, null, Foregrounds.unspecified, null, null,
                        null, null),
                new ParagraphStyleData((defaults & 16) != 0 ? 0 : textAlign, (defaults & 32) != 0 ? 0 : textDirection,
                        (defaults & 64) != 0 ? 0L : lineHeight, (defaults & 128) != 0 ? null : textIndent, null, null, 0,
                        0, null),
                (defaults & 256) != 0 ? null : platformStyle);
    }

    /** A style of the given size in sp and weight, the rest unspecified. */
    static TextStyleData of(float sizeSp, int weight) {
        return new TextStyleData(0L, SpanDefaults.sp(sizeSp), new FontWeightSpec(weight), 0L, 0, 0, 0L, null, null, 0x1f9);
    }

    /** The text colour, 16 when unspecified. */
    public long color() {
        return spanStyle.textForeground();
    }

    /** This style with every attribute other specifies taken from other. */
    public TextStyleData merge(TextStyleData other) {
        return new TextStyleData(spanStyle.merge(other.spanStyle), paragraphStyle.merge(other.paragraphStyle),
                other.platformStyle != null ? other.platformStyle : platformStyle);
    }

    /** Font size in sp; an unspecified or non-sp size gives the default 14. */
    public float fontSizeSp() {
        long size = spanStyle.fontSize();
        return (size & 0xff00000000L) == 0x100000000L ? Float.intBitsToFloat((int) size) : 14f;
    }

    /** Whether the weight is 600 or more. */
    public boolean isBold() {
        return spanStyle.fontWeight() != null && spanStyle.fontWeight().weight() >= 600;
    }
}
