package unnamed;

/**
 * What a room list row shows. The order is the one ChatComposablesKt's row reads by ordinal:
 * 0 empty content, 1 an invite row, 2 a regular row, 3 a placeholder row.
 */
public enum RoomListItemType {
    EMPTY, INVITE, ROOM, PLACEHOLDER
}
