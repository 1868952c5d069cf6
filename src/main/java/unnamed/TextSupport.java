package unnamed;

/** Small text helpers. */
public final class TextSupport {
    private TextSupport() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The error for a span a text's layout does not take. */
    public static IllegalStateException unexpectedSpan(Object span) {
        return new IllegalStateException("Unexpected span: " + span);
    }
}
