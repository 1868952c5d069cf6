package unnamed;

/** Indent of the first line and of the others, as packed text units. */
public record TextIndentSpec(long firstLine, long restLine) {
    public static final TextIndentSpec none = new TextIndentSpec(SpanDefaults.sp(0f), SpanDefaults.sp(0f));
}
