package unnamed;

/** The suspended marker under its short holder name; see SuspendMarker. */
public final class u90 {
    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;

    private u90() {
    }
}
