package unnamed;

/** A state object that knows whether readers of a kind (1: composition) have read it. */
public interface Tracked {
    boolean isTracking(int readerKind);
}
