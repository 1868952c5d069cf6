package unnamed;

/** The layout-node factory as ComposeSlot names it (LayoutNodes.FACTORY). */
public final class NodeFactories {
    public static final NodeFactory DEFAULT = LayoutNodes.FACTORY;
    public static final NodeFactory layoutNode = LayoutNodes.FACTORY;

    private NodeFactories() {
    }
}
