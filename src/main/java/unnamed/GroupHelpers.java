package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Group steps of the chat composables' when-branches. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /**
     * A value no branch handles: opens and closes an empty group of key so the groups stay
     * balanced, and gives the error for the caller to throw.
     */
    public static RuntimeException unexpectedBranch(int key, c31 composer, boolean isNode) {
        composer.Z(key);
        composer.q(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** The string res read inside a group of key. */
    public static String replaceGroupString(c31 composer, int key, int res, c31 target, boolean isNode) {
        composer.Z(key);
        String value = sj1.E(res, target);
        composer.q(isNode);
        return value;
    }
}
