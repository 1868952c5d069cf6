package unnamed;

/** Resource lookups of composables as the descriptive files call them. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** The string resource res (see sj1.E). */
    public static String string(int res, c31 composer) {
        return sj1.E(res, composer);
    }

    /** The changed flags a replayed call passes on (sj1.G). */
    public static int changedFlags(int flags) {
        return sj1.G(flags);
    }

    /** string under the name the chat composables call it. */
    public static String stringResource(int res, c31 composer) {
        return string(res, composer);
    }

    /** The avatar of user shown as size: its id, the name it shows (the display name) and image. */
    public static RoomSummary toAvatarData(MatrixUser user, RoomKind size) {
        return new RoomSummary(user.userId, user.displayName, user.avatarUrl, size, null);
    }
}
