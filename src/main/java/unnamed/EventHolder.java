package unnamed;

/** A screen's state as an effect sends to it: events takes what the screen is told. */
public final class EventHolder {
    public final Events events;

    public EventHolder(Events events) {
        this.events = events;
    }

    /** Where a screen's events go. */
    public interface Events {
        void dispatch(Object event);
    }
}
