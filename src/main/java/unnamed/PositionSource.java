package unnamed;

/** Gives a position (packed float bits, x high) relative to the one passed in. */
public interface PositionSource {
    long resolve(long origin);
}
