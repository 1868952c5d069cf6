package unnamed;

/**
 * Semantics blocks (given a node's SemanticsProperties) picked by kind. Kind 3 is a date header's:
 * it marks the header as a group of its own for accessibility.
 */
public final class lz3 implements Function1 {
    public final int kind;

    public lz3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        if (kind != 3) {
            throw new IllegalStateException("lz3 has no block of kind " + kind);
        }
        ((SemanticsProperties) properties).isTraversalGroup = true;
        return UnitValue.INSTANCE;
    }
}
