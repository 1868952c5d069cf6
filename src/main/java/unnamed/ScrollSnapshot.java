package unnamed;

/** A scroll source together with the offset it stood at. */
public final class ScrollSnapshot {
    public final ScrollSource source;
    public final float offset;

    public ScrollSnapshot(ScrollSource source, float offset) {
        this.source = source;
        this.offset = offset;
    }
}
