package unnamed;

/** Avatars as LambdaDispatcher calls them (AvatarViews.Avatar). */
public final class Avatars {
    private Avatars() {
    }

    /**
     * The avatar of data drawn as type. The second and fifth arguments are options AvatarViews does
     * not take; a null modifier is the default one.
     */
    public static void avatar(RoomSummary data, Object second, AvatarBadge type, ChainableModifier modifier, Object fifth,
            c31 composer, int changed) {
        AvatarViews.Avatar(data, type, modifier, false, composer, changed, modifier == null ? 4 : 0);
    }
}
