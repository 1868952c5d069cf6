package unnamed;

/** Text ranges packed in a long (start in the high 32 bits, end in the low; see PackedRange). */
public final class TextRange {
    private TextRange() {
    }

    /** Whether the range is empty: start and end at one offset, as a cursor. */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
