package unnamed;

/** How a float moves from an initial value to a target over time. Times are in nanoseconds. */
public interface FloatAnimationSpec {
    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /** When the value has settled at the target. */
    long durationNanos(float initialValue, float targetValue, float initialVelocity);
}
