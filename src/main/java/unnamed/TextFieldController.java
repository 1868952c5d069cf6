package unnamed;

/**
 * Moves a text field's selection handles: a drag sets where the dragged handle is, and the drag
 * is handled (its events consumed, with haptic feedback through feedback when there is one)
 * while a handle is being dragged.
 */
public class TextFieldController {
    public FeedbackSource feedback;
    /** The handle being dragged, null when none is, and where it is (a packed offset). */
    public HandleType draggedHandle;
    public long handlePosition;

    public void setHandle(HandleType handle, long position) {
        draggedHandle = handle;
        handlePosition = position;
    }

    /** The handle being dragged now, or null. */
    public Object currentState() {
        return draggedHandle;
    }

    /** Whether a drag in state (see currentState) moves a handle. */
    public boolean shouldHandle(Object state) {
        return state != null;
    }
}
