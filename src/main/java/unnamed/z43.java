package unnamed;

/**
 * A ripple: how a pressed component shows the press (bounded to it or not, radius, colour). This
 * toolkit dispatches taps only and draws no press feedback, so a ripple is only handed on.
 */
public final class z43 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    private z43(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    /** The ripple with these values; bits of defaults mark those left out (the toolkit's then). */
    public static z43 a(boolean bounded, float radius, long color, Object colorProducer, boolean fixed, int defaults) {
        return new z43(bounded, radius, color);
    }
}
