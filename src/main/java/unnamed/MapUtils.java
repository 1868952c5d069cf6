package unnamed;

/** Map helpers. */
public final class MapUtils {
    private MapUtils() {
    }

    /** A HashMap capacity that holds expectedSize entries under the 0.75 load factor without rehashing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
