package unnamed;

/** The layout-node factory type as ComposeLambda2 names it; rk0 is the class behind it. */
public interface NodeConstructor extends NodeFactory {
}
