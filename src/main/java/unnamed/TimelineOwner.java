package unnamed;

/** What holds a room's timeline state (SuspendTask kind 5 reads it). */
public final class TimelineOwner {
    public final TimelineState timeline;

    public TimelineOwner(TimelineState timeline) {
        this.timeline = timeline;
    }
}
