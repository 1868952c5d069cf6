package unnamed;

/** The bubble an event row's message sits in: its colour and shape. */
public final class RowStyle {
    public final long background;
    public final ShapeSpec shape;

    public RowStyle(long background, ShapeSpec shape) {
        this.background = background;
        this.shape = shape;
    }
}
