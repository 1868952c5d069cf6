package unnamed;

/** One reaction of an event: its key (an emoji), the current user's id, and who sent it (v3 entries). */
public final class u3 {
    public final String currentUserId;
    public final String key;
    public final FrozenList senders;

    public u3(String currentUserId, String key, FrozenList senders) {
        this.currentUserId = currentUserId;
        this.key = key;
        this.senders = senders;
    }
}
