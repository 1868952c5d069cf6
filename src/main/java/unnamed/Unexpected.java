package unnamed;

/** Failures of cases the code does not expect. */
public final class Unexpected {
    private Unexpected() {
    }

    /** A value matched none of a switch's branches. */
    public static void noWhenBranch() {
        throw new IllegalStateException("No branch matched the value");
    }

    /** message followed by the state met. */
    public static void stateError(Object state, String message) {
        throw new IllegalStateException(message + state);
    }
}
