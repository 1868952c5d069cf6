package unnamed;

/** Where an avatar is shown: a room list row, a room's timeline, a message's sender, a user's row. */
public enum RoomKind {
    RoomListItem, TimelineRoom, TimelineSender, UserPreference
}
