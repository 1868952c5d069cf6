package unnamed;

/**
 * Offsets packed into a long: the float bits of x in the high half, of y in the low half. The
 * pattern 0x7FC000007FC00000 (two NaNs) is the unspecified offset.
 */
public final class OffsetUtils {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private OffsetUtils() {
    }

    /** Offsets are equal when their packed values are. */
    public static boolean packedEquals(long first, long second) {
        return first == second;
    }

    /** "Offset(x, y)" with one decimal each, or "Offset.Unspecified". */
    public static String toDisplayString(long offset) {
        if ((offset & 0x7FFFFFFF7FFFFFFFL) == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return String.format(java.util.Locale.ROOT, "Offset(%.1f, %.1f)", Float.intBitsToFloat((int) (offset >> 32)),
                Float.intBitsToFloat((int) offset));
    }

    /**
     * A text range (start high, end low) of an old text carried through changes to the new text;
     * a run inside one replacement widens to the whole replacement. options do not change it.
     */
    public static long mapRange(long range, ChangeTracker changes, LayoutOptions options) {
        int start = (int) (range >> 32);
        int end = (int) range;
        boolean reversed = start > end;
        int mappedStart = changes.map(start, reversed);
        int mappedEnd = changes.map(end, !reversed);
        return (long) mappedStart << 32 | mappedEnd & 0xffffffffL;
    }
}
