package unnamed;

/**
 * A request to join a room, sent and waiting (LambdaDispatcher kind 11): the room's avatar and how
 * it is drawn, and the line shown under it, if any.
 */
public final class KnockRequestState {
    public final RoomSummary avatarData;
    public final AvatarBadge avatarType;
    public final String subtitle;

    public KnockRequestState(RoomSummary avatarData, AvatarBadge avatarType, String subtitle) {
        this.avatarData = avatarData;
        this.avatarType = avatarType;
        this.subtitle = subtitle;
    }
}
