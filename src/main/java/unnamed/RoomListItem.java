package unnamed;

/** A row of the room list. ComposeHelpersKt.createRoomItem builds one with defaults. */
public final class RoomListItem {
    public final String id;
    public final RoomListItemType type;
    public final String roomId;
    public final String name;
    public final String alias;
    public final long unreadMessages;
    public final long unreadMentions;
    public final long unreadNotifications;
    public final boolean ninth;
    public final String timestamp;
    public final TextMessage lastMessage;
    public final RoomSummary avatar;
    public final Object notificationMode;
    public final boolean hasOngoingCall;
    public final Object heroes;
    public final boolean isDirect;
    public final boolean isFavorite;
    public final boolean isMarkedUnread;
    public final Object inviteSender;
    public final boolean isTombstoned;
    public final FrozenList members;
    public final boolean isSpace;
    public final Object latestEvent;

    public RoomListItem(String id, RoomListItemType type, String roomId, String name, String alias,
            long unreadMessages, long unreadMentions, long unreadNotifications, boolean ninth,
            String timestamp, TextMessage lastMessage, RoomSummary avatar, Object notificationMode,
            boolean hasOngoingCall, Object heroes, boolean isDirect, boolean isFavorite,
            boolean isMarkedUnread, Object inviteSender, boolean isTombstoned, FrozenList members,
            boolean isSpace, Object latestEvent) {
        this.id = id;
        this.type = type;
        this.roomId = roomId;
        this.name = name;
        this.alias = alias;
        this.unreadMessages = unreadMessages;
        this.unreadMentions = unreadMentions;
        this.unreadNotifications = unreadNotifications;
        this.ninth = ninth;
        this.timestamp = timestamp;
        this.lastMessage = lastMessage;
        this.avatar = avatar;
        this.notificationMode = notificationMode;
        this.hasOngoingCall = hasOngoingCall;
        this.heroes = heroes;
        this.isDirect = isDirect;
        this.isFavorite = isFavorite;
        this.isMarkedUnread = isMarkedUnread;
        this.inviteSender = inviteSender;
        this.isTombstoned = isTombstoned;
        this.members = members;
        this.isSpace = isSpace;
        this.latestEvent = latestEvent;
    }
}
