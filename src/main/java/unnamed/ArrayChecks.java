package unnamed;

/** Bounds checks made before copying part of an array. */
public final class ArrayChecks {
    private ArrayChecks() {
    }

    /** Fails when end reaches past an array of size elements. */
    public static void checkRangeEnd(int end, int size) {
        if (end > size) {
            throw new IndexOutOfBoundsException("toIndex (" + end + ") is greater than size (" + size + ").");
        }
    }
}
