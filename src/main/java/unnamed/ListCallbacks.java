package unnamed;

/** The composer's list callbacks. Like every EventSinks, they take an event and change nothing. */
public final class ListCallbacks extends EventSinks {
    public ListCallbacks(int kind) {
        super(kind);
    }
}
