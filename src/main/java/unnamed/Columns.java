package unnamed;

/** Column measure policies of the chat composables. */
public final class Columns {
    private Columns() {
    }

    /** Children top to bottom as spacing arranges them, across by alignment. */
    public static ColumnMeasurePolicy columnMeasurePolicy(Spacing spacing, tn alignment, c31 composer, int changed) {
        float density = ((Density) composer.j(CompositionLocals.LocalDensity)).getDensity();
        k10 column = Layouts.column(spacing.arranger(density), alignment);
        return column::c;
    }
}
