package unnamed;

/** Where a list is scrolled: the first item in view and how far its top has scrolled past. */
public final class ListScrollState implements ScrollingScope {
    public final boolean atBottom;
    /** Index of the first item in view; 0 is the newest, at the bottom. */
    public final MutableState firstVisibleItem = BufferFreer.mutableStateOf(0);
    /** Pixels of the first visible item scrolled out of view past its top. */
    public final MutableState firstVisibleItemScrollOffset = BufferFreer.mutableStateOf(0);
    /** The part of the scrolled distance below a whole pixel, kept for the next scroll. */
    private float pendingScroll;

    public ListScrollState(boolean atBottom) {
        this.atBottom = atBottom;
    }

    public static void scrollToItem(ListScrollState state, int index) {
        state.snapToItem(index, 0);
    }

    public int firstVisibleItemIndex() {
        return (Integer) firstVisibleItem.getValue();
    }

    public int firstVisibleItemOffset() {
        return (Integer) firstVisibleItemScrollOffset.getValue();
    }

    public void snapToItem(int index, int offset) {
        pendingScroll = 0;
        firstVisibleItem.setValue(index);
        firstVisibleItemScrollOffset.setValue(offset);
    }

    /**
     * Scrolls by delta pixels, whole pixels at a time; a negative delta goes back towards item 0.
     * Going back past the first visible item's top enters the previous item at its top: the
     * state knows no item heights (no list lays them out), so it cannot say how far in the edge
     * lands. Item 0 at offset 0 is as far back as it goes; what would go past it is not consumed.
     */
    @Override
    public float scrollBy(float delta) {
        pendingScroll += delta;
        int pixels = (int) pendingScroll;
        pendingScroll -= pixels;
        int index = firstVisibleItemIndex();
        int offset = firstVisibleItemOffset() + pixels;
        float consumed = delta;
        if (index == 0 && offset + pendingScroll < 0) {
            consumed = delta - (offset + pendingScroll);
            offset = 0;
            pendingScroll = 0;
        } else if (offset < 0) {
            index--;
            offset = 0;
            pendingScroll = 0;
        }
        firstVisibleItem.setValue(index);
        firstVisibleItemScrollOffset.setValue(offset);
        return consumed;
    }
}
