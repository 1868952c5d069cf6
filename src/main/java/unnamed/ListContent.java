package unnamed;

/**
 * What the room list holds besides its users: the list's parts and state, the rooms content and the
 * list's event sink. ko1 is its c31 name; ComposeHelpers2.createDefaultConfig builds it.
 */
public final class ListContent implements ko1 {
    public final Object headerState;
    public final Object filterBarState;
    public final Object callbacks;
    public final Object searchState;
    public final Object leaveRoomState;
    public final Object contextMenuState;
    public final Object inviteState;
    /** RoomsContent, ContentSpec or DefaultBanner. */
    public final Object roomsContent;
    public final Object acceptInviteState;
    public final boolean isDebug;
    public final boolean hasNetwork;
    public final Function1 eventSink;

    public ListContent(Object headerState, Object filterBarState, Object callbacks, Object searchState,
            Object leaveRoomState, Object contextMenuState, Object inviteState, Object roomsContent,
            Object acceptInviteState, boolean isDebug, boolean hasNetwork, Function1 eventSink) {
        this.headerState = headerState;
        this.filterBarState = filterBarState;
        this.callbacks = callbacks;
        this.searchState = searchState;
        this.leaveRoomState = leaveRoomState;
        this.contextMenuState = contextMenuState;
        this.inviteState = inviteState;
        this.roomsContent = roomsContent;
        this.acceptInviteState = acceptInviteState;
        this.isDebug = isDebug;
        this.hasNetwork = hasNetwork;
        this.eventSink = eventSink;
    }
}
