package unnamed;

/** Changes packed constraints (see n60). */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /**
     * The constraints grown by horizontal pixels in width and vertical in height (shrunk when
     * negative), never below 0; an unbounded maximum stays unbounded.
     */
    public static long offset(long constraints, int horizontal, int vertical) {
        int maxWidth = n60.h(constraints);
        int maxHeight = n60.g(constraints);
        return o60.a(Math.max(0, n60.j(constraints) + horizontal),
                maxWidth == n60.INFINITY ? maxWidth : Math.max(0, maxWidth + horizontal),
                Math.max(0, n60.i(constraints) + vertical),
                maxHeight == n60.INFINITY ? maxHeight : Math.max(0, maxHeight + vertical));
    }
}
