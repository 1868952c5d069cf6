package unnamed;

/** Asking for a node to be measured again. */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    /**
     * Nodes keep no measured size: the host view measures the whole tree after every composition,
     * which is when nodes are updated, so a changed node is measured again without being marked.
     */
    public static void invalidateMeasure(r82 node) {
    }
}
