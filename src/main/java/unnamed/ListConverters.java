package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Builds frozen lists. */
public final class ListConverters {
    private ListConverters() {
    }

    /** A frozen list is returned as it is; anything else is copied, so later changes to it do not show. */
    public static FrozenList toImmutableList(Iterable items) {
        if (items instanceof FrozenList) {
            return (FrozenList) items;
        }
        Collection collection;
        if (items instanceof Collection) {
            collection = (Collection) items;
        } else {
            collection = new ArrayList();
            for (Object item : items) {
                collection.add(item);
            }
        }
        return new ArrayBackedList(collection.toArray());
    }

    public static ArrayBackedList persistentListOf(Object[] items) {
        return new ArrayBackedList(items);
    }

    /** The positions of the bits set in bits, lowest first: 126 gives 1, 2, 3, 4, 5, 6. */
    public static FrozenList fromBits(int bits) {
        ArrayList positions = new ArrayList();
        for (int position = 0; position < Integer.SIZE; position++) {
            if ((bits & (1 << position)) != 0) {
                positions.add(position);
            }
        }
        return toImmutableList(positions);
    }
}
