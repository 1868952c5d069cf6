package unnamed;

/** Timeline events shown as one group, with the reactions of them all. */
public final class EventGroup implements TimelineItem {
    public final String id;
    public final FrozenList events;
    public final FrozenList reactions;

    public EventGroup(String id, FrozenList events, FrozenList reactions) {
        this.id = id;
        this.events = events;
        this.reactions = reactions;
    }
}
