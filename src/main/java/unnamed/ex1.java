package unnamed;

/**
 * The offsets where lines start in a read text, ascending: the first b values of a. IntRange
 * searches it to turn an offset into a line and column.
 */
public final class ex1 {
    public int[] a;
    public int b;

    /** An empty table with room for capacity offsets; the flag is not kept. */
    public ex1(int capacity, boolean flag) {
        this.a = new int[capacity];
    }
}
