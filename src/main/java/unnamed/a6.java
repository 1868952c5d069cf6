package unnamed;

/** Failed requirements as the c31 files report them. */
public final class a6 {
    private a6() {
    }

    /** A requirement on an argument does not hold: throws IllegalArgumentException with message. */
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A state the code cannot handle: throws IllegalStateException with message. */
    public static void g(String message) {
        throw new IllegalStateException(message);
    }

    /** A case that should never happen happened: throws IllegalStateException with message. */
    public static void k(String message) {
        throw new IllegalStateException(message);
    }
}
