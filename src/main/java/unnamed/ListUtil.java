package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** List helpers. */
public final class ListUtil {
    private ListUtil() {
    }

    /** A fixed-size list view of items. */
    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    /** The size of a collection, or 10 when the size is not known in advance. */
    public static int collectionSizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The indices 0 until count: 2 gives 0, 1. */
    public static List fromCount(int count) {
        ArrayList indices = new ArrayList(count);
        for (int index = 0; index < count; index++) {
            indices.add(index);
        }
        return indices;
    }

    /** A list of the one item. */
    public static List singletonList(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** collectionSizeOrDefault, as the subtype checker calls it. */
    public static int capacityFor(Iterable items) {
        return collectionSizeOrDefault(items);
    }
}
