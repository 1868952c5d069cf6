package unnamed;

/** The layout node factory under the names ComposeSingletons and PreviewContent use (LayoutNodes.FACTORY). */
public interface NodeConstructors {
    NodeFactory CONSTRUCTOR = LayoutNodes.FACTORY;
    NodeFactory layoutNode = LayoutNodes.FACTORY;
}
