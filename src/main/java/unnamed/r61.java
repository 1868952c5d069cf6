package unnamed;

/** The room list state as the c31 files name it; RoomListState is the one implementation. */
public interface r61 {
}
