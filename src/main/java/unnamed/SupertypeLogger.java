package unnamed;

/** Reports a supertype search that was given up; the search then answers as if nothing was found. */
public final class SupertypeLogger {
    private SupertypeLogger() {
    }

    public static void report(StringBuilder message, String separator, Object detail) {
        Logger.error(message.append(separator).append(detail).toString());
    }
}
