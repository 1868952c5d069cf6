package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The end of a when that covers every case. */
public final class Branches {
    private Branches() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
