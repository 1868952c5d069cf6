package unnamed;

/**
 * Argument failures, and, as an instance, the placement a spaced row gives its children as a
 * group when they leave room over: at the start (offset 0 for any room and direction).
 */
public final class CommonSupport implements Function2 {
    /** Rejects an argument or call the code cannot handle. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    @Override
    public Object invoke(Object room, Object direction) {
        return 0;
    }
}
