package unnamed;

/** The drag set-up of a slider: the scroller its moves are dispatched through. */
public final class Spec2 {
    public final Scroller scroller;

    public Spec2(Scroller scroller) {
        this.scroller = scroller;
    }
}
