package unnamed;

/** The content of a message bubble's box: a box with the bubble's clicks around the caller's content. */
public final class BubbleContent implements ThreeArgFunction {
    public final UiModifier clickModifier;
    public final RestartableLambda content;

    public BubbleContent(UiModifier clickModifier, RestartableLambda content) {
        this.clickModifier = clickModifier;
        this.content = content;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        c31 c = (c31) composer;
        Layouts.node(c, Layouts.STACK, clickModifier, () -> content.invoke(c, 0));
        return UnitValue.INSTANCE;
    }
}
