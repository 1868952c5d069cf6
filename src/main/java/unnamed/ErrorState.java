package unnamed;

/** An image request that failed: the painter of its error image (null without one) and the result. */
public final class ErrorState {
    public final Painter painter;
    public final FailedLoad result;

    public ErrorState(Painter painter, FailedLoad result) {
        this.painter = painter;
        this.result = result;
    }
}
