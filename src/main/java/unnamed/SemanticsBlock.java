package unnamed;

/**
 * Fixed semantics: kind 6 makes a sender's header one group for accessibility to move through;
 * kind 11 sets nothing, so a cleared row says nothing.
 */
public final class SemanticsBlock implements Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        if (kind == 6) {
            ((Semantics.Properties) properties).put("isTraversalGroup", Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
