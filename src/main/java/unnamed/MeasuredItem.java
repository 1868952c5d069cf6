package unnamed;

/** A measured child as PreviewContent sees it: its size in pixels and the placeable to place. */
public final class MeasuredItem {
    public final to2 placeable;
    public final int width;
    public final int height;

    public MeasuredItem(to2 placeable) {
        this.placeable = placeable;
        this.width = placeable.k;
        this.height = placeable.l;
    }
}
