package unnamed;

/**
 * Moves a text field's selection handles: a drag sets where the dragged handle is, and the drag
 * is handled (its events consumed, with haptic feedback through feedback when there is one)
 * while a handle is being dragged. A selection handle's drag (TextSelectionHandler mode 1) also
 * reads the field's last layout and its selection here, and has the new range resolved.
 */
public class TextFieldController {
    public FeedbackSource feedback;
    public LayoutResult layoutResult;
    public SelectionState selection;
    // What the field's set-selection action (LambdaDispatcher kind 2) reads: whether the field is
    // enabled, its value, where the selection's ends are recorded for undo, the selection it
    // enters or leaves and the field state told of the new value.
    public boolean enabled;
    public FieldValue fieldValue;
    public UndoRecorder undoRecorder;
    public SelectionController selectionManager;
    public TextSelectionController fieldState;
    /** The handle being dragged, null when none is, and where it is (a packed offset). */
    public HandleType draggedHandle;
    public long handlePosition;

    public void setHandle(HandleType handle, long position) {
        draggedHandle = handle;
        handlePosition = position;
    }

    /** setHandle as a selection handle's drag names it. */
    public void updateAnchor(HandleType handle, long position) {
        setHandle(handle, position);
    }

    /** Where the dragged handle is now (a packed offset). */
    public long cursor() {
        return handlePosition;
    }

    /**
     * The selection a handle's drag makes: start and end where the drag puts them, packed (start
     * high). The selections here move by characters, so the adjustment, the two flags and the rule,
     * which would widen the ends to larger units, leave them as they are; previous and isStartHandle
     * are only needed by such a widening.
     */
    public long resolveOffset(PackedRange previous, int start, int end, boolean isStartHandle, ld3 adjustment,
            boolean first, boolean second, SelectionRule rule) {
        return ((long) start << 32) | (end & 0xffffffffL);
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
