package unnamed;

/** Box measure policies as ComposeSlot makes them (Layouts.box). */
public final class Alignments2 {
    private Alignments2() {
    }

    public static ValueProvider valueProvider(PlacementAlignment alignment, boolean propagateMin) {
        return Layouts.box(alignment, propagateMin)::c;
    }
}
