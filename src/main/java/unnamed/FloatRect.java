package unnamed;

/** A rectangle in float pixels. */
public final class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** True when the two share some area; rectangles that only touch at an edge do not. */
    public boolean overlaps(FloatRect other) {
        return left < other.right && other.left < right && top < other.bottom && other.top < bottom;
    }

    /** The middle point, packed as float bits (x high, y low). */
    public long center() {
        return ((long) Float.floatToRawIntBits((left + right) / 2f) << 32)
                | (Float.floatToRawIntBits((top + bottom) / 2f) & 0xffffffffL);
    }

    /** True when point (packed as center() packs it) lies inside; the right and bottom edges are outside. */
    public boolean contains(long point) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
