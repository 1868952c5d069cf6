package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Iterator;

/**
 * A list that keeps one element inline in l, without an array, and moves to an array in l from the
 * second element on. k is the size.
 */
public final class zj3 extends AbstractList {
    public int k;
    public Object l;

    @Override
    public Object get(int index) {
        if (index < 0 || index >= k) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + k);
        }
        return k == 1 ? l : ((Object[]) l)[index];
    }

    @Override
    public int size() {
        return k;
    }

    @Override
    public boolean add(Object element) {
        if (k == 0) {
            l = element;
        } else if (k == 1) {
            l = new Object[] {l, element};
        } else {
            Object[] array = (Object[]) l;
            if (k == array.length) {
                l = array = Arrays.copyOf(array, k + (k >> 1) + 1);
            }
            array[k] = element;
        }
        k++;
        modCount++;
        return true;
    }

    @Override
    public void clear() {
        l = null;
        k = 0;
        modCount++;
    }

    /** A one-element list iterates without an array and checks for changes (CheckedIterator). */
    @Override
    public Iterator iterator() {
        return k == 1 ? new CheckedIterator(this) : super.iterator();
    }

    /** The change count, as CheckedIterator reads it when it starts. */
    public static int b(zj3 list) {
        return list.modCount;
    }

    public static int g(zj3 list) {
        return b(list);
    }

    public static int j(zj3 list) {
        return b(list);
    }
}
