package unnamed;

/** Owns the sink that its events are sent to (StateEmitter sends to it). */
public final class EventHost {
    public final Function1 events;

    public EventHost(Function1 events) {
        this.events = events;
    }
}
