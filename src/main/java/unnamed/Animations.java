package unnamed;

/**
 * Column measure policies as ComposeSlot makes them (ColumnPolicies.column). ComposeSlot hands the
 * column its -1 bias under the row constant's name (WEIGHT_NEG), so the bias is read across the
 * column here.
 */
public final class Animations {
    private Animations() {
    }

    public static ColumnPolicy measurePolicy(Arranger arrangement, VerticalAlignment alignment, c31 composer, int changed) {
        return ColumnPolicies.column(arrangement, new tn(alignment.bias), composer, changed);
    }
}
