package unnamed;

/** Row measure policies as ComposeSlot makes them (Layouts.row). */
public final class Layouts2 {
    private Layouts2() {
    }

    public static AlignmentPolicy measurePolicy(Arranger arrangement, AlignmentKey alignment, c31 composer, int changed) {
        return Layouts.row(arrangement, (VerticalAlignment) alignment)::c;
    }
}
