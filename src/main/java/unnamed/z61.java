package unnamed;

/** Where a column places this child across its width. */
public final class z61 implements q82 {
    public final tn alignment;

    public z61(tn alignment) {
        this.alignment = alignment;
    }
}
