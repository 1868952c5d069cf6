package unnamed;

/**
 * Checks holder; only the member NameTableMessage calls is written here (owner: SMALL). An instance
 * (PolicyFactory.emptyState, ek2.u) is the selection adjustment that widens nothing (md3).
 */
public class ws0 implements md3 {
    /** A failure that cannot happen in a working runtime (UTF-8 missing): thrown with its cause. */
    /** Fails on a value of a kind the caller does not handle: message then the value. */
    public static void r(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void m(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    /** An iterator asked for an element past its end. */
    public static void g() {
        throw new java.util.NoSuchElementException();
    }

    /** Reached only on a branch for a kind of object the program never makes: a fault if it runs. */
    public static void n() {
        throw new IllegalStateException("Unreachable branch reached");
    }

    /** The message a, b, c, d and the closing character last, as one string. */
    public static String l(String a, Object b, String c, Object d, int last) {
        return a + b + c + d + (char) last;
    }
}
