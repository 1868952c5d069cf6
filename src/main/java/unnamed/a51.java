package unnamed;

/** Vectorized snap: the value jumps to the target once delayMillis have passed. */
public final class a51 implements kg4 {
    public final int delayMillis;

    public a51(int delayMillis) {
        this.delayMillis = delayMillis;
    }
}
