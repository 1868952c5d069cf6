package unnamed;

/** A list of ints: b is its size, c(i) the i-th. */
public final class na2 {
    private final int[] values;
    public final int b;

    public na2(int... values) {
        this.values = values;
        this.b = values.length;
    }

    public int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return values[index];
    }
}
