package unnamed;

/**
 * Keeps content that finished its exit while a drag is under way (ComposeLambda kind 3): such
 * content is let go only when both its phases are PostExit and no drag is active.
 */
public final class DragController {
    public final State state = new State();

    /** Whether a drag is under way. */
    public static final class State {
        public boolean active;
    }
}
