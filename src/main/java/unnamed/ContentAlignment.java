package unnamed;

/** Where an image stands in its bounds, as image elements name it. */
public interface ContentAlignment extends PlacementAlignment {
}
