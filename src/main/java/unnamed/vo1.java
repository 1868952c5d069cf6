package unnamed;

/**
 * A semantics block offering action to accessibility: kind 0 as the node's secondary (long-press)
 * action (CompositionHelpers.withOptionalAction), kind 1 as its dismiss action (the bottom sheet).
 */
public final class vo1 implements Function1 {
    public final i11 action;
    public final int kind;

    public vo1(i11 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        ((Semantics.Properties) properties).put(kind == 0 ? "onLongClick" : "dismiss", action);
        return UnitValue.INSTANCE;
    }
}
