package unnamed;

/** Row measure policies of composables. */
public final class RowLayouts {
    private RowLayouts() {
    }

    /** A row's policy: children spaced by arrangement, placed across by alignment (see Layouts.row). */
    public static p32 rowMeasurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, c31 composer, int changed) {
        return (scope, measurables, constraints) -> Layouts.row(arrangement.at(scope.density), alignment)
                .c(scope, measurables, constraints);
    }
}
