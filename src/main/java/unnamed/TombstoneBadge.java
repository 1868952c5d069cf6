package unnamed;

/** A room's avatar, faded when the room was replaced (tombstoned). */
public final class TombstoneBadge implements AvatarBadge {
    public final boolean tombstoned;

    public TombstoneBadge(boolean tombstoned) {
        this.tombstoned = tombstoned;
    }
}
