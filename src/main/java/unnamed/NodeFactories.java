package unnamed;

/** The layout-node factory as ComposeSlot names it (LayoutNodes.FACTORY). */
public final class NodeFactories {
    public static final NodeFactory DEFAULT = LayoutNodes.FACTORY;

    private NodeFactories() {
    }
}
