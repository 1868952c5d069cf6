package unnamed;

/** The read receipts panel of the messages screen. */
public final class ReadReceiptsPanelState {
    public final Function1 eventSink;

    public ReadReceiptsPanelState(Function1 eventSink) {
        this.eventSink = eventSink;
    }
}
