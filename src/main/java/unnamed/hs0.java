package unnamed;

/** Reports a case the type-system context cannot handle (see SupertypeLogger). */
public final class hs0 {
    private hs0() {
    }

    public static void b(StringBuilder message, String separator, Object detail) {
        SupertypeLogger.report(message, separator, detail);
    }
}
