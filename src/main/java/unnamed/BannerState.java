package unnamed;

/** The banner over the bottom of the chats list: shown while the list has a search state. */
public final class BannerState {
    public final Object searchState;
    public final boolean visible;

    public BannerState(Object searchState) {
        this.searchState = searchState;
        this.visible = searchState != null;
    }
}
