package unnamed;

/** An image shown after its request succeeded: the painter drawing it and the result it came from. */
public final class SuccessState {
    public final Painter painter;
    public final SuccessfulLoad result;

    public SuccessState(Painter painter, SuccessfulLoad result) {
        this.painter = painter;
        this.result = result;
    }
}
