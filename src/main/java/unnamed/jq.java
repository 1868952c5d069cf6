package unnamed;

/** Box policies as the c31 files call them. */
public final class jq {
    private jq() {
    }

    /** A box with nothing inside: as large as modifier makes it. */
    public static void a(s82 modifier, c31 composer, int changed) {
        Layouts.composeBox(modifier, composer, changed);
    }

    public static p32 c(PlacementAlignment alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }
}
