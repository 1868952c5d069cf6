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

    /** Follows a call that always throws (a Nothing-typed call), so it is never reached itself. */
    public static void k() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** An index outside its list or array. */
    public static void i(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
