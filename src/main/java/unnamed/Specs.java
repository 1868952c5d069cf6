package unnamed;

/** Animation specs. */
public final class Specs {
    private Specs() {
    }

    /**
     * A tween of durationMillis after delayMillis along easing; bits 0 to 2 of defaults mark them
     * as not given (300 ms, no delay, the standard easing).
     */
    public static TimedSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TimedSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? null : easing);
    }
}
