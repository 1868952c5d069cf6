package unnamed;

/** Row measure policies of the chat composables. */
public final class Rows {
    private Rows() {
    }

    /** Children side by side as spacing arranges them, across by alignment. */
    public static RowMeasurePolicy rowMeasurePolicy(Spacing spacing, VerticalAlignment alignment, c31 composer, int changed) {
        float density = ((Density) composer.j(CompositionLocals.LocalDensity)).getDensity();
        a93 row = Layouts.row(spacing.arranger(density), alignment);
        return row::c;
    }
}
