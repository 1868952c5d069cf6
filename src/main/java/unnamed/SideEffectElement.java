package unnamed;

/** Hands its node's size (width << 32 | height, in px) to effect each time the node is drawn. */
public final class SideEffectElement implements q82, LayoutNode.Painting {
    public final Action1 effect;

    public SideEffectElement(Action1 effect) {
        this.effect = effect;
    }

    @Override
    public void paint(android.graphics.Canvas canvas, float density, int width, int height) {
        effect.invoke(((long) width << 32) | height);
    }
}
