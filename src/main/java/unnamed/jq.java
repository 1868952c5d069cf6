package unnamed;

/** Box policies as the c31 files call them. */
public final class jq {
    private jq() {
    }

    public static p32 c(PlacementAlignment alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }
}
