package unnamed;

/**
 * What the chats composables (ChatComposablesKt.TimelineMessageRow and TimelineContainer) read
 * of the room list, under their names: the list's sink (onEvent), its menu state (mode), its
 * header (roomInfo), the search banner (from the search state), whether the network is there
 * (enabled). The room list has no message composer, so composerState is null.
 */
public final class TimelineContent {
    public final ListContent list;
    public final BannerState banner;
    public final Action1 onEvent;
    public final Object mode;
    public final Object roomInfo;
    public final ComposerState composerState;
    public final boolean enabled;

    public TimelineContent(ListContent list) {
        this.list = list;
        this.banner = new BannerState(list.searchState);
        this.onEvent = list.eventSink;
        this.mode = list.contextMenuState;
        this.roomInfo = list.headerState;
        this.composerState = null;
        this.enabled = list.hasNetwork;
    }

    /** The rooms the list shows, or none when its content is not a list of rooms. */
    public FrozenList rooms() {
        return list.roomsContent instanceof RoomsContent ? ((RoomsContent) list.roomsContent).rooms : null;
    }
}
