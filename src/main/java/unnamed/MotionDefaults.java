package unnamed;

/** The default motion: a spring with no bounce and medium stiffness. */
public final class MotionDefaults {
    public static final MotionSpec spec = AnimationFactory.create(0.0f, 0.0f, null, 7);

    private MotionDefaults() {
    }
}
