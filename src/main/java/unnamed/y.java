package unnamed;

/**
 * Semantics blocks (given a node's SemanticsProperties) picked by kind over a captured value. Kind
 * 7 is the one of a popup container over its position (mg2): it marks the container as a group
 * that accessibility moves through as one.
 */
public final class y implements Function1 {
    public final int kind;
    public final Object captured;

    public y(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object properties) {
        if (kind != 7) {
            throw new IllegalStateException("y has no block of kind " + kind);
        }
        ((SemanticsProperties) properties).isTraversalGroup = true;
        return UnitValue.INSTANCE;
    }
}
