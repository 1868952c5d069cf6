package unnamed;

/** The location sharing panel of the messages screen. */
public final class ShareLocationState {
    public final NoOpState noOp;
    public final Function1 eventSink;

    public ShareLocationState(NoOpState noOp, Function1 eventSink) {
        this.noOp = noOp;
        this.eventSink = eventSink;
    }
}
