package unnamed;

/** Row policies as the c31 files call them. */
public final class z83 {
    private z83() {
    }

    public static a93 a(Arranger arrangement, VerticalAlignment alignment, c31 composer, int changed) {
        return Layouts.row(arrangement, alignment);
    }

    /** A row spaced by arrangement (RowLayouts.rowMeasurePolicy). */
    public static p32 a(SpacedArrangement arrangement, VerticalAlignment alignment, c31 composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
