package unnamed;

/** Internal errors of the composer and the subtype checker: a broken invariant stops the work. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** The subject's text follows the message. */
    public static void failWith(Object subject, String message) {
        report(message + subject);
    }

    /** A when over a closed set met a value outside it. */
    public static void unreachable() {
        ErrorUtils.noWhenBranchMatched();
    }

    /** failWith, as ComposeSupport.mapType calls it. */
    public static void j(Object subject, String message) {
        failWith(subject, message);
    }

    /** report, as ComposeSupport.mapType calls it. */
    public static void k(String message) {
        report(message);
    }
}
