package unnamed;

/** A border: its width in dp and the brush it is drawn with. */
public final class BorderStrokeSpec {
    public final float width;
    public final SolidColorBrush brush;

    public BorderStrokeSpec(float width, SolidColorBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
