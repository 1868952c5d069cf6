package unnamed;

/** Where an avatar is shown: a room list row, a room's timeline, a message's sender. */
public enum RoomKind {
    RoomListItem, TimelineRoom, TimelineSender
}
