package unnamed;

/** A rectangle in whole pixels: the bounds a popup is anchored to. */
public final class AnchorBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    /** left, top, right and bottom under the names the c31 files read. */
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public AnchorBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The width, as the c31 files call it. */
    public int d() {
        return getWidth();
    }

    /** The height, as the c31 files call it. */
    public int b() {
        return bottom - top;
    }

    /** The top left corner as a packed int offset. */
    public long getOffsetBase() {
        return OffsetKt.pack(left, top);
    }

    /** The top left corner, as the c31 files call it. */
    public long c() {
        return getOffsetBase();
    }

    public int getWidth() {
        return right - left;
    }
}
