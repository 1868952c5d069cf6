package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Map sorted by key that keeps its smallest maxArraySize entries in a list (entries) and the rest
 * in a TreeMap (overflowEntries). Once made immutable, put is refused.
 */
public final class SmallSortedMap {
    public final List<Map.Entry<Comparable, Object>> entries = new ArrayList<>();
    private final TreeMap<Comparable, Object> overflow = new TreeMap<>();
    private final int maxArraySize;
    public boolean isImmutable;

    public SmallSortedMap(int maxArraySize) {
        this.maxArraySize = maxArraySize;
    }

    public Object get(Object key) {
        int index = indexOf((Comparable) key);
        return index >= 0 ? entries.get(index).getValue() : overflow.get(key);
    }

    /** Returns the value the key had before, or null. */
    public Object put(Comparable key, Object value) {
        if (isImmutable) {
            throw new UnsupportedOperationException();
        }
        int index = indexOf(key);
        if (index >= 0) {
            return entries.get(index).setValue(value);
        }
        int insertAt = -(index + 1);
        if (insertAt == maxArraySize) {
            return overflow.put(key, value);
        }
        // The list is full: its largest entry moves to the overflow so the list keeps the smallest.
        if (entries.size() == maxArraySize) {
            Map.Entry<Comparable, Object> last = entries.remove(maxArraySize - 1);
            overflow.put(last.getKey(), last.getValue());
        }
        entries.add(insertAt, new AbstractMap.SimpleEntry<>(key, value));
        return null;
    }

    public Set<Map.Entry<Comparable, Object>> overflowEntries() {
        return overflow.entrySet();
    }

    public void makeImmutable() {
        isImmutable = true;
    }

    // Binary search of the list; a missing key gives -(insertion point) - 1.
    @SuppressWarnings("unchecked")
    private int indexOf(Comparable key) {
        int low = 0;
        int high = entries.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = key.compareTo(entries.get(mid).getKey());
            if (cmp == 0) {
                return mid;
            }
            if (cmp < 0) {
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }
}
