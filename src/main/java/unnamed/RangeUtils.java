package unnamed;

/** Ranges and clamping. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceInInt(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static float coerceInFloat(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    /** The ints from from up to, not including, until; empty when until is not above from. */
    public static oe1 createIntRange(int from, int until) {
        return until <= Integer.MIN_VALUE ? oe1.n : new oe1(from, until - 1, 1);
    }
}
