package unnamed;

/** Comparisons of packed sizes. */
public final class SizeCompare {
    private SizeCompare() {
    }

    /** Whether two packed sizes are the same: both halves equal. */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
