package unnamed;

/** Ranges of a text kept inside it. */
public final class TextBounds {
    private TextBounds() {
    }

    /** The count characters from start, cut to the text: start -2 over 3 in "abcd" gives (0, 1). */
    public static ValuePair clampRange(CharSequence text, int start, int count) {
        int length = text.length();
        return new ValuePair(Math.max(0, Math.min(start, length)), Math.max(0, Math.min(start + count, length)));
    }
}
