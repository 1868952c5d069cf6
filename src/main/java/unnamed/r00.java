package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

/** List helpers as the compiled code calls them. */
public final class r00 {
    private r00() {
    }

    /** The first element; fails on an empty list. */
    public static Object k0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** The first element, or null for an empty list. */
    public static Object m0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The only element; fails unless the list has exactly one. */
    public static Object C0(List list) {
        if (list.size() != 1) {
            throw new IllegalArgumentException(list.isEmpty() ? "List is empty." : "List has more than one element.");
        }
        return list.get(0);
    }
}
