package unnamed;

/**
 * A semantics block as ModifierSemantics takes it: given a node's SemanticsProperties, it sets
 * them. It is a one-argument function (Function1) under the name the bubble composables use.
 */
public interface Callback2 extends Function1 {
}
