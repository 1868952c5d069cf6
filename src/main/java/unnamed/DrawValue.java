package unnamed;

/** What a layout owner node is to draw; the node only keeps the latest one (ComposeLambda2 kind 2). */
public interface DrawValue {
}
