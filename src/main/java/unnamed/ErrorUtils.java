package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Errors for branches that should not be reached. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** Raised where a when over a closed set of kinds meets a value outside it. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
