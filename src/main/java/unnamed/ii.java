package unnamed;

import java.util.NoSuchElementException;

/**
 * A growable first-in first-out queue on a circular array: l holds the elements, k is the index
 * of the head, so l[k] is the first element while the queue is not empty.
 */
public final class ii {
    public Object[] l = new Object[8];
    public int k;
    private int size;

    public boolean isEmpty() {
        return size == 0;
    }

    public void addLast(Object element) {
        if (size == l.length) {
            Object[] grown = new Object[size * 2];
            for (int i = 0; i < size; i++) {
                grown[i] = l[(k + i) % size];
            }
            l = grown;
            k = 0;
        }
        l[(k + size++) % l.length] = element;
    }

    public Object removeFirst() {
        if (size == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        Object first = l[k];
        l[k] = null;
        k = (k + 1) % l.length;
        size--;
        return first;
    }
}
