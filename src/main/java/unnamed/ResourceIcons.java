package unnamed;

/** Drawable resources as ChatPinnedContent loads them (IconsAndBadges.painterResource). */
public final class ResourceIcons {
    private ResourceIcons() {
    }

    public static Painter painterRes(int res, c31 composer, int changed) {
        return IconsAndBadges.painterResource(res, composer, changed);
    }
}
