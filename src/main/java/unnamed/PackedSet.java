package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A hash set laid out for scanning without an iterator: elements holds the slots and metadata one
 * control byte per slot, eight to a word. A byte below 0x80 marks a filled slot (it holds 7 bits
 * of the element's hash), 0x80 an empty one and 0xFE a removed one; the byte after the last slot
 * is 0xFF. The slot count is always 2^k - 1, so readers walk metadata.length - 2 full words and
 * 7 bytes of the next.
 */
public class PackedSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int REMOVED = 0xFE;

    public Object[] elements;
    public long[] metadata;
    private int capacity;
    private int size;
    /** Filled and removed slots; the table is rebuilt before it passes 7/8 of the capacity. */
    private int used;

    public PackedSet() {
        init(7);
    }

    private void init(int slots) {
        capacity = slots;
        elements = new Object[slots];
        metadata = new long[(slots + 15) / 8];
        Arrays.fill(metadata, ALL_EMPTY);
        setControl(slots, 0xFF);
        used = 0;
    }

    private int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | ((long) value << shift);
    }

    private static int hash(Object element) {
        return (element == null ? 0 : element.hashCode()) * 0xcc9e2d51;
    }

    private int find(Object element) {
        int hash = hash(element);
        int slot = (hash >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            int control = control(slot);
            if (control == EMPTY) {
                return -1;
            }
            if (control == (hash & 0x7F) && Objects.equals(elements[slot], element)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    /** Adds element unless it is already there; true when it was added. */
    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (used + 1 > capacity * 7 / 8) {
            Object[] oldElements = elements;
            long[] oldMetadata = metadata;
            int oldCapacity = capacity;
            // Grows when at least half full; otherwise rebuilding only clears the removed slots.
            init(size * 2 >= oldCapacity ? oldCapacity * 2 + 1 : oldCapacity);
            size = 0;
            for (int slot = 0; slot < oldCapacity; slot++) {
                if (((oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80) {
                    add(oldElements[slot]);
                }
            }
        }
        int hash = hash(element);
        int slot = (hash >>> 7) % capacity;
        while (control(slot) < 0x80) {
            slot = (slot + 1) % capacity;
        }
        if (control(slot) == EMPTY) {
            used++;
        }
        setControl(slot, hash & 0x7F);
        elements[slot] = element;
        size++;
        return true;
    }

    /** add as ComposeLambda names it. */
    public boolean insert(Object element) {
        return add(element);
    }

    /** Removes element if it is there; true when it was. */
    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        setControl(slot, REMOVED);
        elements[slot] = null;
        size--;
        return true;
    }

    public void clear() {
        Arrays.fill(metadata, ALL_EMPTY);
        setControl(capacity, 0xFF);
        Arrays.fill(elements, null);
        size = 0;
        used = 0;
    }
}
