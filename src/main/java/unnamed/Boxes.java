package unnamed;

/** Box measure policies (see Layouts.box). */
public final class Boxes {
    private Boxes() {
    }

    public static p32 boxPolicy(PlacementAlignment alignment, boolean propagateMin) {
        return Layouts.box(alignment, propagateMin);
    }

    /** Layouts.box under the MeasurePolicy type. */
    public static MeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMin) {
        return Layouts.box(alignment, propagateMin)::c;
    }
}
