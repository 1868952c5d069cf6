package unnamed;

/** Equality of colour longs. */
public final class ColorCompare {
    private ColorCompare() {
    }

    /** Two colours are the same when their bits are, which keeps equals in step with Long.hashCode. */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
