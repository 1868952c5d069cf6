package unnamed;

/** Told where a pointer is as it drags (float bits, x high); returns what the drag step gives. */
public interface DragHandler {
    Object onDrag(long offset);
}
