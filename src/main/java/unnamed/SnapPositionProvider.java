package unnamed;

/** Where a snapping list may come to rest, as distances in pixels from where it is now. */
public interface SnapPositionProvider {
    /**
     * How far the fling's approach should carry the list before it snaps; decayOffset is where the
     * fling's velocity alone would take it.
     */
    float approachOffset(float velocity, float decayOffset);

    /** The distance to the snap position the list should settle at, moving at velocity. */
    float snapOffset(float velocity);
}
