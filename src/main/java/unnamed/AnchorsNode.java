package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The node of a draggable with anchors: its state, the function giving the anchors from the
 * measured size and constraints, the drag axis, and whether the anchors have been computed for
 * the state yet.
 */
public final class AnchorsNode extends r82 {
    public AnchorState state;
    public Function2 anchors;
    public LayoutOrientation orientation;
    public boolean initialized;
}
