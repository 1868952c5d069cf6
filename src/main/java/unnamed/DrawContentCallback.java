package unnamed;

/** The body of a scrollable box: content, moved down by offset dp. */
public final class DrawContentCallback implements Function2 {
    public final ComposableBlock content;
    public final float offset;

    public DrawContentCallback(ComposableBlock content, float offset) {
        this.content = content;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        c31 composer = (c31) composerObject;
        Layouts.node(composer, Layouts.STACK, new TextHelpers.Offset(offset), () -> content.invoke(composer, 0));
        return UnitValue.INSTANCE;
    }
}
