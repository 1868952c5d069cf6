package unnamed;

/**
 * Composable bodies (composer, changed) picked by kind, as a composable lambda holds them. Kind 15
 * is the content of ComposeSupport's defaultPolicy, which has nothing of its own to lay out.
 */
public final class g30 implements x11 {
    public final int kind;

    public g30(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (kind != 15) {
            throw new IllegalStateException("g30 has no body of kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
