package unnamed;

/**
 * The content ComposeSlot shows while visible (kind 26): the composable body held in content
 * (taking composer and changed), in a box that runs onClick when tapped. Reading the state is what
 * recomposes it when the body changes.
 */
public final class ShownContent implements ThreeArgFunction {
    private final Modifier2 onClick;
    private final MutableState content;

    public ShownContent(int kind, Modifier2 onClick, MutableState content) {
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object body = content.getValue();
        Layouts.node((c31) composer, Layouts.STACK, new Clickables.Click(onClick),
                () -> ComposableLambdas.invoke(body, composer, 0));
        return UnitValue.INSTANCE;
    }
}
