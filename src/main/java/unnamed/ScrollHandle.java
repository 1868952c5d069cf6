package unnamed;

/** The scroll position of a list: the first item shown, kept in a state so what shows it follows. */
public final class ScrollHandle {
    public final MutableState firstVisibleItem = BufferFreer.mutableStateOf(0);

    /** Whether the list is scrolled away from its top. */
    public boolean isScrolled() {
        return (Integer) firstVisibleItem.getValue() > 0;
    }
}
