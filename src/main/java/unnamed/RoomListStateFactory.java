package unnamed;

import java.util.Collections;

/** Builds room list states. */
public final class RoomListStateFactory {
    private RoomListStateFactory() {
    }

    /**
     * ComposeSupport.kt's createDefaultState; this does the same work until that file is in the
     * build, then hands on to it. Bit 1 of flags replaces user with a fixed default, bit 8 sets the
     * third value, bit 16 drops snackbar and bit 32 takes the default list content; other bits are
     * ignored.
     */
    public static RoomListState create(MatrixUser user, ListEmpty snackbar, ListContent listContent, int flags) {
        MatrixUser member = (flags & 1) == 0 ? user : new MatrixUser("@id:domain", "User#1", null, 60);
        ListContent content = (flags & 32) == 0 ? listContent
                : ComposeHelpers2.createDefaultConfig(null, null, null, null, 4095);
        // The room list's sink; createDefaultState builds it as lq0(23).
        return new RoomListState(ListConverters.toImmutableList(Collections.singletonList(member)), false,
                (flags & 8) != 0, content, (flags & 16) == 0 ? snackbar : null, true, false, 0, new EventSinks(23));
    }
}
