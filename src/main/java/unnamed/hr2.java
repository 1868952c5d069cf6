package unnamed;

/** A popup position provider as the c31 files name it: calculatePosition is computeOffset. */
public interface hr2 extends OffsetAnimation {
    long calculatePosition(long windowSize, long popupSize, AnchorBounds anchorBounds, LayoutDir direction);

    @Override
    default long computeOffset(long windowSize, long popupSize, AnchorBounds bounds, LayoutDir direction) {
        return calculatePosition(windowSize, popupSize, bounds, direction);
    }
}
