package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Replace groups that a composable opens around one branch of a choice. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Opens and closes the group of a branch no status matches, and gives the error to throw. */
    public static RuntimeException unknownStatus(int key, c31 composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** Reads a string resource inside its own replace group. */
    public static String stringInGroup(c31 composer, int key, int resource, c31 reader, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = sj1.E(resource, reader);
        composer.end(isNode);
        return text;
    }

    /**
     * The error for a value no branch of a when handles: the branch's group (key) is opened and
     * closed first, so the composition stays balanced up to the throw.
     */
    public static RuntimeException invalidBranch(int key, c31 composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
