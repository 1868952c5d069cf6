package unnamed;

/**
 * Places the contents of ConstraintMeasurePolicy: the main child and the overlay (which has the
 * main child's size) at the top start, the optional second child in the bottom end corner of the
 * width by height layout, the end being right or left by the layout direction.
 */
public final class kq implements Function1 {
    public final to2 main;
    public final to2 second;
    public final int height;
    public final LayoutDir direction;
    public final int width;
    public final to2 overlay;

    public kq(to2 main, to2 second, int height, LayoutDir direction, int width, to2 overlay) {
        this.main = main;
        this.second = second;
        this.height = height;
        this.direction = direction;
        this.width = width;
        this.overlay = overlay;
    }

    @Override
    public Object l(Object scope) {
        so2 placement = (so2) scope;
        so2.j(placement, main, 0, 0);
        if (second != null) {
            int x = direction == LayoutDir.Ltr ? width - second.k : 0;
            so2.j(placement, second, x, height - second.l);
        }
        if (overlay != null) {
            so2.j(placement, overlay, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
