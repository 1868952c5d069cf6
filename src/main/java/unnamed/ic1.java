package unnamed;

/** Argument check failures: a throws IllegalArgumentException with the message. */
public final class ic1 {
    private ic1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
