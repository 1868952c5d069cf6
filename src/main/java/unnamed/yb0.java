package unnamed;

/** Something a drag moves (a draggable state). */
public interface yb0 {
    /**
     * Runs block, a suspend lambda given a DragScope, with the dragging to itself at priority; a
     * suspend call (continuation is the caller's).
     */
    Object drag(MutationPriority priority, ContinuationBase block, m80 continuation);

    /** What a drag block moves the state with: dragBy moves it by pixels. */
    interface DragScope {
        void dragBy(float pixels);
    }
}
