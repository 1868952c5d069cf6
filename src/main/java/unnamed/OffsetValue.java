package unnamed;

/**
 * Places a box inside an area by two biases, -1 start (top), 0 centre, 1 end (bottom); the
 * horizontal bias is mirrored right to left.
 */
public final class OffsetValue implements PlacementAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public OffsetValue(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long area, LayoutDir direction) {
        float centerX = ((int) (area >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) area - (int) size) / 2f;
        float bias = direction == LayoutDir.Ltr ? horizontalBias : -horizontalBias;
        return ((long) Math.round(centerX * (1 + bias)) << 32) | (Math.round(centerY * (1 + verticalBias)) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).horizontalBias == horizontalBias
                && ((OffsetValue) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
