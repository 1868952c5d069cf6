package unnamed;

/** A rectangle in whole pixels: the bounds a popup is anchored to. */
public final class AnchorBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public AnchorBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The top left corner as a packed int offset. */
    public long getOffsetBase() {
        return OffsetKt.pack(left, top);
    }

    public int getWidth() {
        return right - left;
    }
}
