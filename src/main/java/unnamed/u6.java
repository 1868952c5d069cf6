package unnamed;

/** A callback of the given kind bound to its owner (kind 1: a bottom-sheet holder). */
public final class u6 {
    public final int kind;
    public final Object owner;

    public u6(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
