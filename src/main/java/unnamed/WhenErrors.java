package unnamed;

/** The no-branch error under the name ComposeLambda calls it by; see ErrorUtils. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        ErrorUtils.noWhenBranchMatched();
    }
}
