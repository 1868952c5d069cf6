package unnamed;

/** Compose helpers the files reach through the ComposeHelpersKt facade. */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /**
     * ComposeHelpersKt2.createRoomItem; this does the same work until that file is in the build,
     * then hands on to it. Each set bit in defaults replaces the matching argument with a fixed
     * default (2 name, 4 count, 64 last message, 128 timestamp, 2048 avatar, 32768 invite sender,
     * 65536 type); roomId fills both the id and the room id.
     */
    public static RoomListItem createRoomItem(String roomId, String name, long unreadMessages, TextMessage lastMessage,
            String timestamp, RoomSummary avatar, Object inviteSender, RoomListItemType type, int defaults) {
        String shownName = (defaults & 2) != 0 ? "Room name" : name;
        return new RoomListItem(roomId, (defaults & 65536) != 0 ? RoomListItemType.ROOM : type, roomId, shownName, null,
                (defaults & 4) != 0 ? 0L : unreadMessages, 0L, 0L, false, (defaults & 128) != 0 ? "88:88" : timestamp,
                (defaults & 64) != 0 ? new TextMessage("Last message") : lastMessage,
                (defaults & 2048) != 0 ? new RoomSummary(roomId, shownName, null, RoomKind.RoomListItem, null) : avatar,
                null, false, null, false, false, false, (defaults & 32768) != 0 ? null : inviteSender, false,
                ListConverters.toImmutableList(EmptyItemList.INSTANCE), false, null);
    }

    /** A list's container: the nodes content (taking composer and changed) emits, top to bottom at the start. */
    public static void ListContainer(s82 modifier, x11 content, c31 composer, int changed) {
        composer.a0(-1021503377);
        Layouts.node(composer, Layouts.column(Arrangements.top, is.y), modifier, () -> content.j(composer, 0));
        composer.endRestartGroup();
    }
}
