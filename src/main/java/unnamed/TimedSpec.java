package unnamed;

/** An animation of durationMillis after delayMillis, along easing (null for the standard one). */
public final class TimedSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TimedSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
