package unnamed;

/** A block whose state reads are observed for a layout owner node (ComposeLambda2 kind 2). */
public interface ObservedBlock extends Function0 {
}
