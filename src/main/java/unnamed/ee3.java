package unnamed;

/**
 * A layout node as semantics sees it: l is the node's id (LayoutNode.semanticsId) and k the
 * properties its modifier's semantics elements (ie3) set, gathered when this is made.
 */
public final class ee3 {
    public final LayoutNode node;
    public final int l;
    public final te3 k;

    public ee3(LayoutNode node) {
        this.node = node;
        this.l = node.semanticsId;
        SemanticsConfiguration config = new SemanticsConfiguration();
        for (q82 element : node.getElements()) {
            if (element instanceof ie3) {
                ((ie3) element).B0(config);
            }
        }
        this.k = config;
    }
}
