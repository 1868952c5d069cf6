package unnamed;

/** Node setter steps of an emitted layout node, as the descriptive files name them. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** Sets value on the node through setter when inserting or when it changed. */
    public static void updateIfChanged(x11 setter, c31 composer, Object value) {
        sh1.H(setter, composer, value);
    }

    /** Applies the node's pending setter updates. */
    public static void emitInvalidation(c31 composer) {
        sh1.G(composer);
    }

    /** value moved into range, both ends included: for 0..10, -3 gives 0 and 12 gives 10. */
    public static int coerceInRange(int value, oe1 range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        return Math.max(range.k, Math.min(value, range.l));
    }

    /** start up to, not including, endExclusive; empty when nothing lies below endExclusive. */
    public static oe1 rangeUntil(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? oe1.n : new oe1(start, endExclusive - 1, 1);
    }
}
