package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Failures of code paths that cannot be reached, as the c31 files call them. */
public final class ur {
    private ur() {
    }

    /** A when over all the cases of an enum met a value it does not list. */
    public static void d() {
        throw new NoWhenBranchMatchedException();
    }
}
