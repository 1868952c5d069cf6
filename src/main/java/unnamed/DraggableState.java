package unnamed;

/** The state of a draggable that settles at anchors: the value it rests at and the anchors it has. */
public final class DraggableState {
    public final MutableState currentValue;
    private volatile DraggableAnchors anchors = DraggableAnchors.EMPTY;

    public DraggableState(Object initialValue) {
        this.currentValue = BufferFreer.mutableStateOf(initialValue);
    }

    /** The anchors it has now; none until a layout has given it some. */
    public DraggableAnchors anchors() {
        return anchors;
    }

    /** Gives it the anchors that a layout has computed. */
    public void updateAnchors(DraggableAnchors newAnchors) {
        this.anchors = newAnchors;
    }
}
