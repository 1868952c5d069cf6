/*
 * Places a child inside an area by two biases, turning the free space into an offset on each axis.
 * Any direction other than Ltr mirrors the horizontal bias.
 */
package unnamed;

/**
 * Where a child stands in a box: a horizontal and a vertical bias, -1 the start or top, 0 the
 * middle, 1 the end or bottom.
 */
public class BoxAlignment implements PlacementAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long area, LayoutDir direction) {
        // Sizes and the result pack width or x in the high 32 bits and height or y in the low 32.
        // Half the free space times (1 + bias) gives 0 at bias -1 and all the free space at 1. For
        // example, an area 100 wide, a child 40 wide and bias 0 give x 30.
        float freeX = ((int) (area >> 32) - (int) (size >> 32)) / 2f;
        float freeY = ((int) area - (int) size) / 2f;
        float bias = direction == LayoutDir.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(freeX * (1f + bias));
        int y = Math.round(freeY * (1f + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxAlignment && ((BoxAlignment) other).horizontalBias == horizontalBias
                && ((BoxAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
