package unnamed;

import java.util.List;

/** Who the composed message mentions: users, rooms, and whether it mentions the whole room. */
public final class MentionsState {
    public final List<String> userIds;
    public final List<String> roomIds;
    public final boolean hasAtRoomMention;

    public MentionsState(List<String> userIds, List<String> roomIds, boolean hasAtRoomMention) {
        this.userIds = userIds;
        this.roomIds = roomIds;
        this.hasAtRoomMention = hasAtRoomMention;
    }
}
