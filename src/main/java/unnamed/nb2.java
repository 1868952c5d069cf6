package unnamed;

import java.util.Arrays;

/** A growable vector: the first m slots of k hold its items. */
public final class nb2 {
    public Object[] k;
    public int m;

    public nb2(int size, Object[] content) {
        this.m = size;
        this.k = content;
    }

    /** The items as a list, a view that follows the vector. */
    public java.util.List f() {
        return new java.util.AbstractList() {
            @Override
            public Object get(int index) {
                if (index >= m) {
                    throw new IndexOutOfBoundsException("Index " + index + " of " + m);
                }
                return k[index];
            }

            @Override
            public int size() {
                return m;
            }
        };
    }

    /** Appends item, doubling the array when it is full. */
    public boolean add(Object item) {
        if (m == k.length) {
            k = Arrays.copyOf(k, Math.max(1, m * 2));
        }
        k[m++] = item;
        return true;
    }
}
