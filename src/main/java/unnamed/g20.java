package unnamed;

import java.util.Comparator;

/** Orders by the selectors' values in turn (a later one only breaks ties); null sorts first. */
public final class g20 implements Comparator<Object> {
    private final t11[] selectors;

    public g20(t11[] selectors) {
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object first, Object second) {
        for (t11 selector : selectors) {
            Comparable a = (Comparable) selector.l(first);
            Comparable b = (Comparable) selector.l(second);
            int order = a == b ? 0 : a == null ? -1 : b == null ? 1 : a.compareTo(b);
            if (order != 0) {
                return order;
            }
        }
        return 0;
    }
}
