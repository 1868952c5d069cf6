package unnamed;

/**
 * Error reports: error logs what a caller survives (it goes on with a null or false result); fail
 * is for a lookup that found nothing, after which the caller cannot go on.
 */
public final class Logger {
    public static void error(String message) {
        java.util.logging.Logger.getLogger("unnamed").severe(message);
    }

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** error, as PolicyFactory calls it for a missing input. */
    public static void k(String message) {
        error(message);
    }

    /** error, as PolicyFactory calls it for a context it cannot use. */
    public static void i(String message) {
        error(message);
    }

    /** A wrong argument: the caller cannot go on with it. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A state the caller cannot go on from. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** error, as ComposerDispatcher calls it for a value it cannot use. */
    public static void report(String message) {
        error(message);
    }
}
