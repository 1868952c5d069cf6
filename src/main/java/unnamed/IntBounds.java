/*
 * An immutable pixel rectangle whose equality and hash come from its four edges.
 */
package unnamed;

/** A rectangle in whole pixels. */
public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        // Two bounds are equal only when all four edges match.
        return other instanceof IntBounds && ((IntBounds) other).left == left && ((IntBounds) other).top == top
                && ((IntBounds) other).right == right && ((IntBounds) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        // The edges are folded with 31, so (1, 2, 3, 4) gives 31810. Large values wrap around
        // without error, and equal bounds still get equal hashes.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
