package unnamed;

import java.util.Collection;
import java.util.Collections;

/** Array helpers. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Adds every element of the array to dest and returns dest. */
    public static <T, C extends Collection<? super T>> C toCollection(T[] array, C dest) {
        Collections.addAll(dest, array);
        return dest;
    }

    /** Sets every slot of array to value. */
    public static void fill(Object value, Object[] array) {
        java.util.Arrays.fill(array, value);
    }
}
