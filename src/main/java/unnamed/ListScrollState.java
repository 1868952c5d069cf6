package unnamed;

/** Where a list is scrolled: whether its end is in view. */
public final class ListScrollState {
    public final boolean atBottom;

    public ListScrollState(boolean atBottom) {
        this.atBottom = atBottom;
    }
}
