package unnamed;

/** A range of ints from k to l, both included (empty when l < k). */
public final class me1 {
    public final int k;
    public final int l;

    public me1(int k, int l) {
        this.k = k;
        this.l = l;
    }
}
