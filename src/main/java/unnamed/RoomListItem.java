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
    public final NotificationMode notificationMode;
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
    /** type under the name the chats composables read. */
    public final RoomListItemType kind;
    /**
     * Whether the row stands out: unread mentions, or unread notifications of a room that is not
     * muted, or a room marked unread.
     */
    public final boolean isHighlighted;
    /** Whether the row shows its unread badge: anything unread, or marked unread. */
    public final boolean showBadge;
    /** The rows carry no call kind; a call of unknown kind shows the video icon. */
    public final CallType callType;
    /** A room that is not direct shows its avatar without a presence badge. */
    public final boolean compactAvatar;
    /** The rows carry no presence. */
    public final Presence presence;

    public RoomListItem(String id, RoomListItemType type, String roomId, String name, String alias,
            long unreadMessages, long unreadMentions, long unreadNotifications, boolean ninth,
            String timestamp, TextMessage lastMessage, RoomSummary avatar, NotificationMode notificationMode,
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
        this.kind = type;
        this.isHighlighted = unreadMentions > 0L || isMarkedUnread
                || (notificationMode != NotificationMode.MUTE && unreadNotifications > 0L);
        this.showBadge = unreadMessages > 0L || unreadMentions > 0L || unreadNotifications > 0L || isMarkedUnread;
        this.callType = null;
        this.compactAvatar = !isDirect;
        this.presence = null;
    }
}
