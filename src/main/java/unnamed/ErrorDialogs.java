package unnamed;

/** The error dialog's title, read inside a group of its own. */
public final class ErrorDialogs {
    private ErrorDialogs() {
    }

    /** String resource res read in a replace group of key, closed with endGroup(isNode). */
    public static String resolveString(c31 composer, int key, int res, c31 reader, boolean isNode) {
        composer.startReplaceGroup(key);
        String value = sj1.E(res, reader);
        composer.endGroup(isNode);
        return value;
    }
}
