package unnamed;

/** A direct room's avatar: faded when tombstoned, with a dot while the other user is online. */
public final class StatusBadge implements AvatarBadge {
    public final boolean tombstoned;
    public final Presence presence;

    public StatusBadge(boolean tombstoned, Presence presence) {
        this.tombstoned = tombstoned;
        this.presence = presence;
    }
}
