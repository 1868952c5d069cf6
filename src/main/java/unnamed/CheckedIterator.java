/*
 * Iterates a zj3 as a one-element sequence: next returns its l field once, and remove clears the
 * whole list. A counter read from the list at construction is compared against the list's current
 * counter on each next and remove, and a mismatch throws ConcurrentModificationException.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class CheckedIterator implements Iterator {
    public final int expectedModCount;
    public final zj3 mySortedList;
    public boolean visited;

    public CheckedIterator(zj3 list) {
        this.mySortedList = list;
        this.expectedModCount = zj3.b(list);
    }

    @Override
    public final boolean hasNext() {
        return !this.visited;
    }

    // Yields the single held element once.
    @Override
    public final Object next() {
        if (this.visited) {
            ws0.g();
            return null;
        }
        this.visited = true;
        // The flag is set before the check, so a failed check still leaves the iterator exhausted.
        checkModCount();
        return this.mySortedList.l;
    }

    @Override
    public final void remove() {
        checkModCount();
        this.mySortedList.clear();
    }

    public final void checkModCount() {
        int current = zj3.g(this.mySortedList);
        int expected = this.expectedModCount;
        if (current != expected) {
            throw new ConcurrentModificationException("ModCount: " + zj3.j(this.mySortedList) + "; expected: " + expected);
        }
    }
}
