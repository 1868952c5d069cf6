package unnamed;

/** A mention pill in the editor's text (a member, a room or @room shown as one unit); the preview makes none. */
public interface v42 {
}
