package unnamed;

/** What a timeline view is built from: the timeline's state. */
public final class TimelineComponents {
    public final TimelineState state;

    public TimelineComponents(TimelineState state) {
        this.state = state;
    }
}
