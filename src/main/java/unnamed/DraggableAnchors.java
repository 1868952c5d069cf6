package unnamed;

import java.util.List;

/** The positions (pixels) a draggable can settle at, one for each of its values. */
public final class DraggableAnchors {
    public static final DraggableAnchors EMPTY = new DraggableAnchors(java.util.Collections.emptyList(), new float[0]);

    private final List keys;
    private final float[] positions;

    /** positions[i] is where keys.get(i) sits. */
    public DraggableAnchors(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    public boolean hasAnchorFor(Object value) {
        return keys.indexOf(value) >= 0;
    }

    /** Where value sits, or NaN when it has no anchor. */
    public float positionOf(Object value) {
        int index = keys.indexOf(value);
        return index >= 0 ? positions[index] : Float.NaN;
    }
}
