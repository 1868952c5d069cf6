package unnamed;

/** Errors for states the code rules out. */
public final class Errors {
    private Errors() {
    }

    /** Raised where a when over a closed set of kinds meets a value outside it. */
    public static void noWhenBranch() {
        ErrorUtils.noWhenBranchMatched();
    }
}
