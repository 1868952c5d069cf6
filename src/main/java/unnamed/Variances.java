package unnamed;

/**
 * Variance codes. Declarations (type parameters, projections) carry the declared code: 1
 * invariant, 2 in, 3 out. The type-system operations answer the checker's code instead: 1 in,
 * 2 out, 3 invariant. 0 is no variance at all.
 */
public final class Variances {
    public static final int INVARIANT = 1;
    public static final int IN = 2;
    public static final int OUT = 3;

    private Variances() {
    }

    /** The checker's code as an ordinal: 0 in, 1 out, 2 invariant. */
    public static int kindOf(int variance) {
        return variance - 1;
    }

    /** Declared code to the checker's code. */
    public static int toVariance(int code) {
        switch (code) {
            case INVARIANT:
                return 3;
            case IN:
                return 1;
            case OUT:
                return 2;
            default:
                throw new IllegalStateException("No variance has code " + code);
        }
    }
}
