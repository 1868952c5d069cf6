package unnamed;

/** Parts of a text by range. */
public final class TextRanges {
    /** The empty range at 0 (TextSpan.ZERO), as an int. */
    public static final int ZERO = 0;

    private TextRanges() {
    }

    /** The characters of range, both ends included. */
    public static String slice(CharSequence text, me1 range) {
        return range.isEmpty() ? "" : text.subSequence(range.k, range.l + 1).toString();
    }
}
