package unnamed;

/** Column policies as the c31 files call them. */
public final class j10 {
    private j10() {
    }

    public static k10 a(Arranger arrangement, tn alignment, c31 composer, int changed) {
        return Layouts.column(arrangement, alignment);
    }
}
