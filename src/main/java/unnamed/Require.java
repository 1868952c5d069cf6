package unnamed;

/** Failed requirements. */
public final class Require {
    private Require() {
    }

    /** An argument broke a requirement. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The state broke a requirement. */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
