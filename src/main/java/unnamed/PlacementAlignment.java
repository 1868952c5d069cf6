package unnamed;

/**
 * Places a box of one size inside an area: align takes the size and the area, each packed as
 * width << 32 | height, and returns the offset packed the same way.
 */
public interface PlacementAlignment {
    long align(long size, long area, LayoutDir direction);
}
