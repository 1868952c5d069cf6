/*
 * Thin wrappers over java.util collection calls.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** List helpers. */
public final class ListUtils {
    private ListUtils() {
    }

    /** A fixed-size list over the given items. */
    public static <T> List<T> listOf(T[] items) {
        // Arrays.asList writes through to items and rejects add or remove.
        return Arrays.asList(items);
    }

    public static boolean isNotEmpty(Collection<?> items) {
        return !items.isEmpty();
    }

    /**
     * Throws UnsupportedOperationException on a fixed-size list, such as one from listOf.
     */
    public static void clear(Collection<?> items) {
        items.clear();
    }
}
