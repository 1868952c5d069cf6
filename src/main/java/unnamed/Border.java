package unnamed;

/** A border: a line width dp wide in color, drawn just inside the square bounds. */
public final class Border extends c51.ShapedBorder {
    private static final CornerShape SQUARE = new CornerShape(0f, 0f, 0f, 0f);

    public Border(float width, long color) {
        super(width, color, SQUARE);
    }
}
