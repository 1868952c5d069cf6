package unnamed;

/** ListContent under its c31 name, with k, its defaults factory (ComposeHelpers2.createDefaultConfig). */
public interface ko1 {
    static ListContent k(Object headerState, Object searchState, Object leaveRoomState, Object roomsContent,
            int defaults) {
        return ComposeHelpers2.createDefaultConfig(headerState, searchState, leaveRoomState, roomsContent, defaults);
    }
}
