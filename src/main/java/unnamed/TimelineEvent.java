package unnamed;

/** The event a timeline is focused on: its id, and whether it is shown highlighted. */
public final class TimelineEvent {
    public final String eventId;
    public final boolean highlighted;

    public TimelineEvent(String eventId, boolean highlighted) {
        this.eventId = eventId;
        this.highlighted = highlighted;
    }
}
