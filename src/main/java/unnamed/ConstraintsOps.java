package unnamed;

/** Reads of packed constraints (see n60) under the names ComposeHelpers.kt uses. */
public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return n60.h(constraints) != n60.INFINITY;
    }

    public static int minWidth(long constraints) {
        return n60.j(constraints);
    }

    public static int maxWidth(long constraints) {
        return n60.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return n60.g(constraints);
    }
}
