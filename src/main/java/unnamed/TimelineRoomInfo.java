package unnamed;

/** The timeline's room: a user id, the room name, the session, the members and who types. */
public final class TimelineRoomInfo {
    public final String userId;
    public final String name;
    public final SessionState session;
    public final FrozenList members;
    public final TypingState typing;

    public TimelineRoomInfo(String userId, String name, SessionState session, FrozenList members,
            TypingState typing) {
        this.userId = userId;
        this.name = name;
        this.session = session;
        this.members = members;
        this.typing = typing;
    }
}
