package unnamed;

import java.util.HashMap;

/** The alignment-line positions worked out for a node; invalidate drops them when the node's lines change. */
public final class AlignmentLinesCache {
    public final HashMap<Object, Integer> positions = new HashMap<>();

    public void invalidate() {
        positions.clear();
    }
}
