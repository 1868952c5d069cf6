package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throws the errors compiled code raises where it should never get. */
public final class Failures {
    private Failures() {
    }

    /** A switch over every case of an enum met none of them. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
