/*
 * Forwards each call to ComposeOutlines with its arguments unchanged, so code written against
 * these names gets the same string lookup and no-branch exception.
 */
package unnamed;

/** The group-wrapped steps of ComposeOutlines as ComposeLambda names them. */
public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static String stringResource(c31 composer, int key, int res, c31 reader, boolean ignored) {
        return ComposeOutlines.stringInGroup(composer, key, res, reader, ignored);
    }

    public static RuntimeException unexpected(int key, c31 composer, boolean ignored) {
        return ComposeOutlines.noBranchInGroup(key, composer, ignored);
    }
}
