package unnamed;

/** The handle a drag gesture works through, on the source it drags. */
public final class DragHandle {
    public final DragSource source;

    public DragHandle(DragSource source) {
        this.source = source;
    }
}
