package unnamed;

import java.util.Arrays;

/** A stack of ints. */
public final class IntTracker {
    private int[] values;
    private int size;

    /** The flag is part of the callers' constructor shape; the stack does not need it. */
    public IntTracker(int initialCapacity, boolean unused) {
        this.values = new int[Math.max(1, initialCapacity)];
    }

    public void push(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    /** The top value, or fallback when the stack is empty. */
    public int peek(int fallback) {
        return size > 0 ? values[size - 1] : fallback;
    }
}
