package unnamed;

/** The layout node factory under the name ComposeSingletons uses; it is LayoutNodes.FACTORY. */
public interface NodeConstructors {
    NodeFactory CONSTRUCTOR = LayoutNodes.FACTORY;
}
