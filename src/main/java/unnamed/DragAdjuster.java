package unnamed;

/** Turns a wanted drag move into the move made (limiting or snapping it). */
public interface DragAdjuster {
    float adjust(float delta);
}
