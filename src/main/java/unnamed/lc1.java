package unnamed;

/** Failed preconditions as the compiled code reports them. */
public final class lc1 {
    private lc1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
