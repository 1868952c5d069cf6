package unnamed;

/**
 * A text field's last layout: the laid-out text (layout) and, as in LayoutState, where its inner
 * text area stands (coordinates); decorationCoordinates is where the box around it stands.
 */
public class LayoutResult extends LayoutState {
    public final j9 layout;
    public LayoutCoords decorationCoordinates;

    public LayoutResult(j9 layout) {
        this.layout = layout;
    }

    /** The laid-out text as a handle drag looks offsets up in it; null while there is none. */
    public LineInfo currentLine() {
        return layout != null ? new LineInfo(layout) : null;
    }

    /** A point of the decoration box in the inner text area's own coordinates (float bits, x high). */
    public long toLocalPosition(long decorationPosition) {
        long point = decorationCoordinates.K(decorationPosition);
        long origin = coordinates.K(0L);
        float x = Float.intBitsToFloat((int) (point >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) point) - Float.intBitsToFloat((int) origin);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
