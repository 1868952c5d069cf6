package unnamed;

/** The event every StateEmitter kind other than 0 sends. */
public final class SecondaryEvent {
    public static final SecondaryEvent INSTANCE = new SecondaryEvent();

    private SecondaryEvent() {
    }
}
