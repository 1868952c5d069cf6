package unnamed;

/** The state of a draggable with anchors: the positions it settles at, which an AnchorsNode lays out. */
public interface AnchorState {
}
