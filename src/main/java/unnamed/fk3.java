package unnamed;

/** Where a column places its children across (fo1.b). */
public final class fk3 {
    public final tn alignment;

    public fk3(tn alignment) {
        this.alignment = alignment;
    }
}
