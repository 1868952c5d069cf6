package unnamed;

/** An int range from k to l, both included: a progression of step 1. n is the empty one. */
public final class oe1 extends me1 {
    public static final oe1 n = new oe1(1, 0, 1);

    /** Every caller passes 1 as the step. */
    public oe1(int first, int last, int step) {
        super(first, last, step);
    }
}
