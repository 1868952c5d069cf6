package unnamed;

/** Column measure policies as the descriptive files make them (Layouts.column). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy column(Arranger arrangement, tn alignment, c31 composer, int changed) {
        return Layouts.column(arrangement, alignment)::c;
    }
}
