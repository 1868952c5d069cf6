package unnamed;

/**
 * One axis of a velocity tracker: the last 20 samples (time, value) in a ring; e is the slot of the
 * newest. Clearing d and e starts over.
 */
public final class ug4 {
    static final int HISTORY_SIZE = 20;

    public final Object[] d = new Object[HISTORY_SIZE];
    public int e;

    /** Adds a sample, overwriting the oldest once the ring is full. */
    public void a(long timeMillis, float value) {
        e = (e + 1) % HISTORY_SIZE;
        d[e] = new Sample(timeMillis, value);
    }

    /** A sample of the ring. */
    static final class Sample {
        final long time;
        final float value;

        Sample(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }
}
