package unnamed;

/** A sequence made by a seed and a step; it ends at the first null. */
public final class p31 {
    public final i11 seed;
    public final t11 next;

    public p31(i11 seed, t11 next) {
        this.seed = seed;
        this.next = next;
    }
}
