package unnamed;

/** One input method session of the editor: where the keys its input method sends go. */
public final class InputSession {
    /** Takes each key-down event; null drops them. */
    public Function1 keyHandler;
    /** Set when the session has ended; nothing is done for an ended session. */
    public boolean disposed;
}
