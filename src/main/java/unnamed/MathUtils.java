package unnamed;

/** Rounding under the name DispatchRunnable uses; MathUtil does it. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return MathUtil.roundToInt(value);
    }
}
