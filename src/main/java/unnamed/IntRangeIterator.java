/*
 * Yields first, then first plus step, and so on, while each value stays within last in the
 * direction of step. nextInt computes the value after the one it returns and sets hasNextValue
 * from it, so hasNext and next share that flag.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a progression of ints from first while it has not passed last; hasNextValue says if more come. */
public final class IntRangeIterator implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean hasNextValue;

    public IntRangeIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasNextValue = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        if (!hasNextValue) {
            throw new NoSuchElementException();
        }
        int value = next;
        // The sum is taken as a long so it cannot wrap: 2147483647 + 1 is greater than any int
        // last, which ends the walk instead of yielding a negative value.
        long following = (long) value + step;
        hasNextValue = step > 0 ? following <= last : following >= last;
        next = (int) following;
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
