package unnamed;

/**
 * Counts presses in a row (a clicks counter): a counts the presses made each within the double-tap
 * time of the one before and near it, b is the configuration that time comes from.
 */
public final class t8 {
    /** How near (pixels) a press must be to the one before to count with it. */
    private static final float NEAR = 100f;

    public int a;
    public GestureConfiguration b;
    private rq2 previous;

    /** Counts the press of down: one more when it follows the one before in time and place, else the first. */
    public void update(rq2 down) {
        if (previous != null && down.b - previous.b < b.doubleTapTimeout && ig2.c(ig2.e(down.c, previous.c)) < NEAR) {
            a++;
        } else {
            a = 1;
        }
        previous = down;
    }
}
