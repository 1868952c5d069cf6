package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * What a layout that composes its own children while it measures (h32.r) keeps between passes:
 * its node, the locals and composer it was composed in, and for each slot the composer and root
 * node the slot's content is composed into.
 */
public final class SubcomposeState {
    /** The layout's node, set when the composer makes it. */
    public LayoutNode node;
    public CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    /** The composer the layout was composed by: a state a slot read changing asks it for a new pass. */
    public Composer outer;
    private final HashMap<Object, Composer> composers = new HashMap<>();
    private final HashMap<Object, LayoutNode> roots = new HashMap<>();
    private final ArrayList<Object> usedSlots = new ArrayList<>();
    private final ArrayList<LayoutNode> usedNodes = new ArrayList<>();

    /**
     * Measures with policy (taking a SubcomposeScope and the constraints as n60): the nodes of the
     * slots it composes become the node's children, to be placed and drawn; slots it no longer
     * composes are dropped.
     */
    public q32 measure(s32 scope, x11 policy, long constraints) {
        usedSlots.clear();
        usedNodes.clear();
        q32 result = (q32) policy.j(new SubcomposeScope(scope.density, scope.fontScale, this), new n60(constraints));
        composers.keySet().retainAll(usedSlots);
        roots.keySet().retainAll(usedSlots);
        node.setChildren(usedNodes);
        return result;
    }

    /** Composes content into slotId's own root and gives back the nodes it emitted at its top. */
    List<LayoutNode> subcompose(Object slotId, Object content, float density) {
        LayoutNode root = roots.computeIfAbsent(slotId, id -> new LayoutNode());
        Composer composer = composers.computeIfAbsent(slotId, id -> new Composer(root, () -> {
            if (outer != null) {
                outer.invalidate();
            }
        }));
        composer.compose(content, locals);
        root.setDensity(density);
        List<LayoutNode> nodes = new ArrayList<>(root.getChildren());
        usedSlots.add(slotId);
        usedNodes.addAll(nodes);
        return nodes;
    }
}
