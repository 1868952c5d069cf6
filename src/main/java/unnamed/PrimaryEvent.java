package unnamed;

/** The event StateEmitter kind 0 sends. */
public final class PrimaryEvent {
    public static final PrimaryEvent INSTANCE = new PrimaryEvent();

    private PrimaryEvent() {
    }
}
