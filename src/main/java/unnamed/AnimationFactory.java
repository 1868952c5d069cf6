package unnamed;

/** Makes spring specs. */
public final class AnimationFactory {
    private AnimationFactory() {
    }

    /**
     * A spring spec. Bit 0, 1 and 2 of defaults mark dampingRatio, stiffness and threshold as not
     * given: they become no bounce (1), medium stiffness (1500) and no threshold.
     */
    public static MotionSpec create(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new MotionSpec((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
