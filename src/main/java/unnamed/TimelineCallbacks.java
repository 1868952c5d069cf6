package unnamed;

/**
 * The timeline's and the reaction summary's event sinks. Like every EventSinks, they take an
 * event and change nothing.
 */
public final class TimelineCallbacks extends EventSinks {
    public TimelineCallbacks(int kind) {
        super(kind);
    }
}
