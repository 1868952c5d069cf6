package unnamed;

/**
 * What an event row (TimelineRows.eventRow) reads from the timeline it is in: its colours and
 * text styles, the event the timeline is focused on (null for none), the sender name it shows and
 * where its rows send their events.
 */
public final class MessageRowState {
    public final RowColors colors;
    public final RowTypography typography;
    public final TimelineEvent focusedEvent;
    public final String senderName;
    public final Action1 eventSink;

    public MessageRowState(RowColors colors, RowTypography typography, TimelineEvent focusedEvent, String senderName,
            Action1 eventSink) {
        this.colors = colors;
        this.typography = typography;
        this.focusedEvent = focusedEvent;
        this.senderName = senderName;
        this.eventSink = eventSink;
    }
}
