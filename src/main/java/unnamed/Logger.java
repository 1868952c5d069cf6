package unnamed;

/** Reports errors that a caller survives (it goes on with a null or false result). */
public final class Logger {
    public static void error(String message) {
        java.util.logging.Logger.getLogger("unnamed").severe(message);
    }
}
