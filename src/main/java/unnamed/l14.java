package unnamed;

/**
 * Composable bodies (composer, changed) picked by kind over two captured values. Kind 4 is
 * BackButton's content: icon (w91) described by description, tinted with the content colour.
 */
public final class l14 implements x11 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l14(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("l14 has no body of kind " + kind);
        }
        fc4.h((w91) first, (String) second, null, 0L, (c31) composer, 0, 12);
        return UnitValue.INSTANCE;
    }
}
