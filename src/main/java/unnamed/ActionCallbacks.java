package unnamed;

/** The composer's action callbacks. Like every EventSinks, they take an event and change nothing. */
public final class ActionCallbacks extends EventSinks {
    public ActionCallbacks(int kind) {
        super(kind);
    }
}
