package unnamed;

/** Builds room list states. */
public final class RoomListStateFactory {
    private RoomListStateFactory() {
    }

    /**
     * ComposeSupport.kt's createDefaultState. Bit 1 of flags replaces user with a fixed default, bit 8 sets the
     * third value, bit 16 drops snackbar and bit 32 takes the default list content; other bits are
     * ignored.
     */
    public static RoomListState create(MatrixUser user, ListEmpty snackbar, ListContent listContent, int flags) {
        return ComposeSupport.createDefaultState(user, snackbar, listContent, flags);
    }
}
