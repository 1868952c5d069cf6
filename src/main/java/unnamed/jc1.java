package unnamed;

/** Precondition failures: b throws IllegalStateException with the message. */
public final class jc1 {
    private jc1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }}
