package unnamed;

/** Where a laid-out node stands: K maps a point in it (float bits, x high) to the same point in the root. */
public interface LayoutCoords {
    long K(long localPosition);
}
