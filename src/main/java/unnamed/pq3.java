package unnamed;

/** Where a box places its content (h32.s); see PlacementAlignment. */
public interface pq3 extends PlacementAlignment {
}
