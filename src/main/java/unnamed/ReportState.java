package unnamed;

/** The report dialog of the messages screen. */
public final class ReportState {
    public final Function1 eventSink;

    public ReportState(Function1 eventSink) {
        this.eventSink = eventSink;
    }
}
