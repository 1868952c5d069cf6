package unnamed;

/** A two-dimensional alignment under the name calculate; align is its main name. */
public interface ScrollOffsetCalculator extends PlacementAlignment {
    default long calculate(long size, long area, LayoutDir direction) {
        return align(size, area, direction);
    }
}
