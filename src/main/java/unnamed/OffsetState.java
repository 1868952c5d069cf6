package unnamed;

/** A point that may move: x and y as float bits, x in the high 32 bits. */
public interface OffsetState {
    long getOffset();
}
