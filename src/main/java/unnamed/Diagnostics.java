package unnamed;

/** Internal errors of the composer: a broken invariant stops the work. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
