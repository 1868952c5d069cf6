package unnamed;

import java.util.Arrays;

/** Array helpers. */
public final class ArraysSupport {
    private ArraysSupport() {
    }

    /** The elements from (inclusive) to to (exclusive), in an array of the same type. */
    public static Object[] copyRange(Object[] array, int from, int to) {
        return Arrays.copyOfRange(array, from, to);
    }
}
