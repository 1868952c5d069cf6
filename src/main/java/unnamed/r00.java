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

    /**
     * Appends the items to builder between prefix and postfix (null: none), separated, each as
     * transform makes it (null: its text); defaults marks the parameters left out.
     */
    public static StringBuilder p0(Iterable items, StringBuilder builder, String separator, String prefix,
            String postfix, t11 transform, int defaults) {
        builder.append(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            builder.append(count++ == 0 ? "" : separator).append(transform == null ? item : transform.l(item));
        }
        return builder.append(postfix == null ? "" : postfix);
    }

    /** p0 into a new string. */
    public static String q0(Iterable items, String separator, String prefix, String postfix, t11 transform,
            int defaults) {
        return p0(items, new StringBuilder(), separator, prefix, postfix, transform, defaults).toString();
    }

    /** The first element, or null for an empty list. */
    public static Object m0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The elements in a new list, in order (toList). */
    public static List K0(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** The elements of first and second paired by position (wk2), as many as the shorter has (zip). */
    public static List Q0(Iterable first, Iterable second) {
        java.util.ArrayList pairs = new java.util.ArrayList();
        java.util.Iterator left = first.iterator();
        java.util.Iterator right = second.iterator();
        while (left.hasNext() && right.hasNext()) {
            pairs.add(new wk2(left.next(), right.next()));
        }
        return pairs;
    }

    /** The only element; fails unless the list has exactly one. */
    public static Object C0(List list) {
        if (list.size() != 1) {
            throw new IllegalArgumentException(list.isEmpty() ? "List is empty." : "List has more than one element.");
        }
        return list.get(0);
    }

    /** The last element; fails on an empty list. */
    public static Object s0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** A new list of the items followed by element. */
    public static List y0(java.util.Collection items, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        result.add(element);
        return result;
    }

    /** Whether items holds element. */
    public static boolean g0(Iterable items, Object element) {
        for (Object item : items) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    /** The elements of items for which predicate gives true, in order, in a new list (filter). */
    public static List F0(Iterable items, t11 predicate) {
        List<Object> kept = new java.util.ArrayList<>();
        for (Object item : items) {
            if ((Boolean) predicate.l(item)) {
                kept.add(item);
            }
        }
        return kept;
    }
}
