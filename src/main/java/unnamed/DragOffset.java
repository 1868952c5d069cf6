package unnamed;

/** Where a drag has got to, in pixels along its axis. */
public final class DragOffset {
    public float offset;

    public DragOffset(float offset) {
        this.offset = offset;
    }
}
