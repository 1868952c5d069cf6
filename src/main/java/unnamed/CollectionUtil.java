package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Collection helpers as the checker calls them. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    /**
     * The items' texts joined by separator between prefix and postfix, each through transform when
     * given. Bits 0 to 3 of defaults mark separator (", "), prefix, postfix ("") and transform (none)
     * as not given.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        StringBuilder text = new StringBuilder((defaults & 2) != 0 ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                text.append((defaults & 1) != 0 ? ", " : separator);
            }
            first = false;
            text.append((defaults & 8) != 0 || transform == null ? String.valueOf(item) : transform.invoke(item));
        }
        return text.append((defaults & 4) != 0 ? "" : postfix).toString();
    }

    /** The first element; fails on an empty list. */
    public static Object firstElement(List items) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    public static Object firstOrNull(Iterable items) {
        Iterator iterator = items.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    /** Whether predicate holds for any of items. */
    public static boolean contains(Iterable items, Function1 predicate) {
        for (Object item : items) {
            if ((Boolean) predicate.invoke(item)) {
                return true;
            }
        }
        return false;
    }
}
