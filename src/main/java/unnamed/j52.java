package unnamed;

/** What a popup's candidate positions are worked out from: window and popup sizes (packed ints), anchor, direction. */
public final class j52 {
    public final long windowSize;
    public final long popupSize;
    public final AnchorBounds anchorBounds;
    public final LayoutDir direction;

    public j52(long windowSize, long popupSize, AnchorBounds anchorBounds, LayoutDir direction) {
        this.windowSize = windowSize;
        this.popupSize = popupSize;
        this.anchorBounds = anchorBounds;
        this.direction = direction;
    }

    public int windowWidth() {
        return (int) (windowSize >> 32);
    }

    public int windowHeight() {
        return (int) windowSize;
    }

    public int popupWidth() {
        return (int) (popupSize >> 32);
    }

    public int popupHeight() {
        return (int) popupSize;
    }
}
