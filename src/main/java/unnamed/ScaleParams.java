package unnamed;

/** A scale transition from (or to) initialScale about origin (packed fractions), run by spec. */
public final class ScaleParams {
    public final float initialScale;
    public final long origin;
    public final TimedSpec spec;

    public ScaleParams(float initialScale, long origin, TimedSpec spec) {
        this.initialScale = initialScale;
        this.origin = origin;
        this.spec = spec;
    }
}
