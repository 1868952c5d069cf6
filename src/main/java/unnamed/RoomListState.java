package unnamed;

/**
 * The room list the chats tab shows: its users, the list content and the room list's event sink.
 * r61 is its c31 name; RoomListStateFactory.create builds it.
 */
public final class RoomListState implements r61 {
    public final FrozenList users;
    public final boolean showIndicator;
    /** Set by bit 8 of RoomListStateFactory.create's flags; nothing in the tree names it. */
    public final boolean third;
    public final ListContent listContent;
    public final ListEmpty snackbar;
    public final boolean isVisible;
    public final boolean isExpanded;
    public final int unreadCount;
    public final Function1 eventSink;
    /** listContent as the chats composables read it (see TimelineContent). */
    public final TimelineContent content;
    /** What the list's scroll position belongs to: its rooms content, so new rooms start at the top. */
    public final Object scrollSource;

    public RoomListState(FrozenList users, boolean showIndicator, boolean third, ListContent listContent,
            ListEmpty snackbar, boolean isVisible, boolean isExpanded, int unreadCount, Function1 eventSink) {
        this.users = users;
        this.showIndicator = showIndicator;
        this.third = third;
        this.listContent = listContent;
        this.snackbar = snackbar;
        this.isVisible = isVisible;
        this.isExpanded = isExpanded;
        this.unreadCount = unreadCount;
        this.eventSink = eventSink;
        this.content = new TimelineContent(listContent);
        this.scrollSource = listContent.roomsContent;
    }
}
