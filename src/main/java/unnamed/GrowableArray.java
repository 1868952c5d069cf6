package unnamed;

import java.util.Arrays;

/** An array filled from the front: content holds size elements and grows when full. */
public final class GrowableArray {
    public Object[] content;
    public int size;

    public GrowableArray(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    /** Nulls the used slots, so nothing stays reachable through the array. */
    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
