package unnamed;

/** The messages screen's composer callbacks. Like every EventSinks, they take an event and change nothing. */
public final class ComposerCallbacks extends EventSinks {
    public ComposerCallbacks(int kind) {
        super(kind);
    }
}
