package unnamed;

/**
 * A node step the composer applies with the node being emitted and unit (c31.b), selected by kind.
 * Kind 28 (CompositionHelpers.emitInvalidation) flushes the node's pending changes: this toolkit's
 * setters change the node as they run, so nothing is ever pending and the flush changes nothing.
 */
public final class ne3 implements Function2 {
    public final int kind;

    public ne3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object unit) {
        return UnitValue.INSTANCE;
    }
}
