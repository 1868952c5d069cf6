package unnamed;

/** Column measure policies as the descriptive files make them (Layouts.column). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy column(Arranger arrangement, tn alignment, c31 composer, int changed) {
        return Layouts.column(arrangement, alignment)::c;
    }

    /** Children top to bottom as spacing arranges them, across by alignment (Columns.columnMeasurePolicy). */
    public static ColumnMeasurePolicy columnPolicy(Spacing spacing, tn alignment, c31 composer, int changed) {
        return Columns.columnMeasurePolicy(spacing, alignment, composer, changed);
    }
}
