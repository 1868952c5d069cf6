package unnamed;

/** Handlers of a timeline event row. */
public final class EventRowHelpers {
    private EventRowHelpers() {
    }

    /** A tap on the sender's name or avatar: the callback gets the sender. */
    public static void notifyUserDataClick(Action1 callback, EventItem event) {
        callback.invoke(event.sender);
    }
}
