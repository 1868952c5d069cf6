package unnamed;

/** Box measure policies by alignment (Layouts.box, and as ComposeLambda2 makes them). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static p32 measurePolicy(PlacementAlignment alignment, boolean propagateMin) {
        return Layouts.box(alignment, propagateMin);
    }

    public static BoxPolicy box(PlacementAlignment alignment, boolean propagateMin) {
        return Layouts.rememberBoxMeasurePolicy(alignment, propagateMin);
    }
}
