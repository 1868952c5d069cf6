package unnamed;

/** Column measure policies as ComposeSlot makes them (ColumnPolicies.column). */
public final class Animations {
    private Animations() {
    }

    public static ColumnPolicy measurePolicy(Arranger arrangement, tn alignment, c31 composer, int changed) {
        return ColumnPolicies.column(arrangement, alignment, composer, changed);
    }
}
