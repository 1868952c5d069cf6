package unnamed;

/**
 * The settings screen's and the poll options' callbacks. Like every EventSinks, they take an
 * event and change nothing.
 */
public final class ScreenCallbacks extends EventSinks {
    public ScreenCallbacks(int kind) {
        super(kind);
    }
}
