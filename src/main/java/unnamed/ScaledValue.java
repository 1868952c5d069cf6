package unnamed;

/** A length given as a factor of a scale that changes (DispatchRunnable kind 3 multiplies them). */
public final class ScaledValue {
    public final float factor;

    public ScaledValue(float factor) {
        this.factor = factor;
    }
}
