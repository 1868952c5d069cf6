package unnamed;

/**
 * A progression of ints from k to l, both included, by step m (empty when it never reaches l).
 * first and last are k and l under the names the descriptive files read.
 */
public class me1 implements Iterable<Integer> {
    public final int k;
    public final int l;
    public final int m;
    public final int first;
    public final int last;

    public me1(int k, int l) {
        this(k, l, 1);
    }

    public me1(int k, int l, int m) {
        this.k = k;
        this.l = l;
        this.m = m;
        this.first = k;
        this.last = l;
    }

    public boolean isEmpty() {
        return m > 0 ? k > l : k < l;
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(k, l, m);
    }

    @Override
    public String toString() {
        return k + ".." + l + (m != 1 ? " step " + m : "");
    }
}
