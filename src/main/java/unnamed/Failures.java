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

    /** A when over every kind of a sealed type met none of them (unreachable as SuspendTask names it). */
    public static void noMatch() {
        unreachable();
    }

    /** Asked for something this build does not support (content in a text's placeholder spans). */
    public static void notSupported() {
        throw new UnsupportedOperationException();
    }
}
