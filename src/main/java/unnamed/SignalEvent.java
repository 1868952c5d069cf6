package unnamed;

/** An event that carries nothing but its arrival (SuspendTask kind 0 sends it). */
public final class SignalEvent {
    public static final SignalEvent INSTANCE = new SignalEvent();

    private SignalEvent() {
    }
}
