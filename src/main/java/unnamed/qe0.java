package unnamed;

/** Kind 2: renders a type (op1) with the renderer, for joining supertypes. */
public final class qe0 implements Function1 {
    public final re0 renderer;
    public final int kind;

    public qe0(re0 renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object type) {
        return renderer.X((op1) type);
    }
}
