package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Group-wrapped steps the compiler moved out of the reaction composables. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** The string res, read in a replace group of key. */
    public static String stringInGroup(c31 composer, int key, int res, c31 reader, boolean ignored) {
        composer.Z(key);
        String value = sj1.E(res, reader);
        composer.q(false);
        return value;
    }

    /** Closes an empty group of key and gives the error of a when that matched no branch. */
    public static RuntimeException noBranchInGroup(int key, c31 composer, boolean ignored) {
        composer.Z(key);
        composer.q(false);
        return new NoWhenBranchMatchedException();
    }
}
