package unnamed;

/**
 * What BoundsCalculator kind 0 hands back for an event: an action of a kind (6 there) on the
 * selection manager it was made for. No file runs it or says what kind 6 does, so it only holds
 * the two.
 */
public final class b8 {
    public final int kind;
    public final Object target;

    public b8(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
