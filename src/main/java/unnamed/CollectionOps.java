package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Element picks on lists. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static Object elementAt(int index, List items) {
        return items.get(index);
    }

    /** A new list with the first count items, or all of them when there are fewer. */
    public static List take(List items, int count) {
        return new ArrayList(items.subList(0, Math.min(count, items.size())));
    }
}
