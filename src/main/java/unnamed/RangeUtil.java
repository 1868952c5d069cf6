package unnamed;

/** Ranges under the name some files call them by; see CompositionHelpers. */
public final class RangeUtil {
    private RangeUtil() {
    }

    public static oe1 until(int start, int endExclusive) {
        return CompositionHelpers.rangeUntil(start, endExclusive);
    }
}
