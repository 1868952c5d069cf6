package unnamed;

/** Something that can be dragged; a DragHandle holds it for the gesture that drags it. */
public interface DragSource {
}
