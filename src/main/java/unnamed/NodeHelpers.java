package unnamed;

/** Node helpers. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /**
     * Nodes keep no drawing: the host view draws the whole tree again after every composition,
     * which is when nodes are updated, so a changed node is drawn again without being marked.
     */
    public static void invalidateDraw(r82 node) {
    }

    /** The state of an animation standing at value and moving at velocity. */
    public static db0 animationState(float value, float velocity) {
        return db0.a(value, velocity, 0);
    }
}
