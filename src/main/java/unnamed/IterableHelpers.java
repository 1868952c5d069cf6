package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** Iterable helpers. */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    /**
     * The items' texts (through transform when given) with separator between them, in prefix and
     * postfix. Bits 2, 4 and 32 of defaults (Kotlin's default mask) leave prefix, postfix and
     * transform out.
     */
    public static String joinToText(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Fn1 transform, int defaults) {
        StringBuilder text = new StringBuilder((defaults & 2) != 0 ? "" : prefix);
        String between = "";
        for (Object item : items) {
            text.append(between).append((defaults & 32) != 0 || transform == null ? item : transform.invoke(item));
            between = separator.toString();
        }
        return text.append((defaults & 4) != 0 ? "" : postfix).toString();
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** first's items, then second's. */
    public static List plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }

    /** The only item; an empty list or one of more items fails. */
    public static Object single(List list) {
        Iterator iterator = list.iterator();
        if (!iterator.hasNext()) {
            ListErrors.empty("List is empty.");
        }
        Object item = iterator.next();
        if (iterator.hasNext()) {
            throw new IllegalArgumentException("List has more than one element.");
        }
        return item;
    }
}
