package unnamed;

/** A node that scroll capture may take: its depth among candidates, viewport in the window and coordinates. */
public final class gb3 {
    public final LayoutNode a;
    public final int b;
    public final AnchorBounds c;
    public final qe2 d;

    public gb3(LayoutNode node, int depth, AnchorBounds viewportBounds, qe2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBounds;
        this.d = coordinates;
    }
}
