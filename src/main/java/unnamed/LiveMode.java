package unnamed;

/**
 * The chats list's menu state while the actions of one room are shown; TimelineContent.mode holds
 * it (or any other state, when none is shown).
 */
public final class LiveMode {
    public final String roomId;
    public final String roomName;

    public LiveMode(String roomId, String roomName) {
        this.roomId = roomId;
        this.roomName = roomName;
    }
}
