package unnamed;

import java.util.Collection;
import java.util.Iterator;

/** Collection helpers. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The size of a collection, 10 for any other iterable: the room to make for a copy. */
    public static int sizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    /** Removes the items the predicate answers true for; true if any went. */
    public static boolean removeMatching(Iterable items, Function1 predicate) {
        boolean removed = false;
        for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
            if ((Boolean) predicate.invoke(iterator.next())) {
                iterator.remove();
                removed = true;
            }
        }
        return removed;
    }
}
