package unnamed;

/**
 * A critically damped spring of unit mass: the value closes on the target as fast as it can
 * without overshooting it. Stiffer springs settle sooner.
 */
public final class SpringSpec implements FloatAnimationSpec {
    /** Within this distance and speed (per second) the value counts as settled. */
    private static final float THRESHOLD = 0.01f;

    private final double omega;

    public SpringSpec(float stiffness) {
        this.omega = Math.sqrt(stiffness);
    }

    // x(t) = (x0 + (v0 + w x0) t) e^(-w t), x being the distance still to go.
    @Override
    public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double t = playTimeNanos / 1e9;
        double x0 = initialValue - targetValue;
        return (float) (targetValue + (x0 + (initialVelocity + omega * x0) * t) * Math.exp(-omega * t));
    }

    @Override
    public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double t = playTimeNanos / 1e9;
        double x0 = initialValue - targetValue;
        double c = initialVelocity + omega * x0;
        return (float) ((c - omega * (x0 + c * t)) * Math.exp(-omega * t));
    }

    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        long step = 1_000_000L;
        long t = 0;
        while (Math.abs(valueAt(t, initialValue, targetValue, initialVelocity) - targetValue) >= THRESHOLD
                || Math.abs(velocityAt(t, initialValue, targetValue, initialVelocity)) >= THRESHOLD) {
            t += step;
        }
        return t;
    }
}
