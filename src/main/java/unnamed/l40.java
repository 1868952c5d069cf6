package unnamed;

/** Composition errors as the c31 files raise them. */
public final class l40 {
    private l40() {
    }

    /** The composition's own bookkeeping went wrong: throws IllegalStateException with message. */
    public static void a(String message) {
        Require.failState(message);
    }
}
