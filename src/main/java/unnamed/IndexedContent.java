package unnamed;

/** Sheet contents by kind; kind 16 is an empty sheet's: a 32 dp gap. */
public final class IndexedContent implements ThreeArgFunction {
    public final int kind;

    public IndexedContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        c31 composer = (c31) composerObject;
        if (kind != 16) {
            throw new IllegalStateException("IndexedContent has no content of kind " + kind);
        }
        LayoutHelpers.spacer(composer, Sizes.height(EmptyModifier.INSTANCE, 32f));
        return UnitValue.INSTANCE;
    }
}
