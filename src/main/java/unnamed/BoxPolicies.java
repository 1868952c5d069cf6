package unnamed;

/** Box measure policies by alignment. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static p32 measurePolicy(PlacementAlignment alignment, boolean propagateMin) {
        return Layouts.box(alignment, propagateMin);
    }
}
