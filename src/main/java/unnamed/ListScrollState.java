package unnamed;

/** Where a list is scrolled: whether its end is in view. */
public final class ListScrollState {
    public final boolean atBottom;
    /** Index of the first item in view; 0 is the newest, at the bottom. */
    public final MutableState firstVisibleItem = BufferFreer.mutableStateOf(0);

    public ListScrollState(boolean atBottom) {
        this.atBottom = atBottom;
    }

    public static void scrollToItem(ListScrollState state, int index) {
        state.firstVisibleItem.setValue(index);
    }
}
