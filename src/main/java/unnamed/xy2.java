package unnamed;

/** The scope a pane hands its content: b is the pane, whose D holds where its request stands (rj). */
public final class xy2 {
    public final Pane b;

    public xy2(Pane b) {
        this.b = b;
    }

    public static final class Pane {
        public final MutableState D = vi1.B(qj.INSTANCE);
    }
}
