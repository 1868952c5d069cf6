package unnamed;

/** Row measure policies as LambdaDispatcher makes them (Rows.rowMeasurePolicy). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowPolicy(Spacing spacing, VerticalAlignment alignment, c31 composer, int changed) {
        return Rows.rowMeasurePolicy(spacing, alignment, composer, changed);
    }
}
