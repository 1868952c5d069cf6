package unnamed;

/**
 * How the lines of a text are laid out. Alignment, direction, line break and hyphens are ints with 0
 * for unspecified; the line height is a packed text unit (see SpanStyleData); a null attribute is
 * unspecified too.
 */
public record ParagraphStyleData(int textAlign, int textDirection, long lineHeight, TextIndentSpec textIndent,
        Object platformParagraph, Object lineHeightStyle, int lineBreak, int hyphens, TextMotionSpec textMotion) {

    /** This style with every attribute other specifies taken from other. */
    public ParagraphStyleData merge(ParagraphStyleData other) {
        return new ParagraphStyleData(
                other.textAlign != 0 ? other.textAlign : textAlign,
                other.textDirection != 0 ? other.textDirection : textDirection,
                SpanStyleData.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight,
                other.textIndent != null ? other.textIndent : textIndent,
                other.platformParagraph != null ? other.platformParagraph : platformParagraph,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle,
                other.lineBreak != 0 ? other.lineBreak : lineBreak,
                other.hyphens != 0 ? other.hyphens : hyphens,
                other.textMotion != null ? other.textMotion : textMotion);
    }
}
