package unnamed;

/** Failed requirements as the c31 files report them. */
public final class a6 {
    private a6() {
    }

    /** A requirement on an argument does not hold: throws IllegalArgumentException with message. */
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }
}
