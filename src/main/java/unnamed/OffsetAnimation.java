package unnamed;

/**
 * Chooses where a popup goes: from the window size, the popup's size (both packed int sizes), the
 * anchor's bounds and the layout direction, the popup's top left as a packed int offset.
 */
public interface OffsetAnimation {
    long computeOffset(long windowSize, long popupSize, AnchorBounds bounds, LayoutDir direction);
}
