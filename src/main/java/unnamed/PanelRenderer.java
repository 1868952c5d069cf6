package unnamed;

/** Shows the chats list's search panel (MathUtil.bannerPanel) with what it was made with; ComposeLambda kind 15 calls it. */
public final class PanelRenderer {
    public final BannerState banner;
    public final Predicate2 action;
    public final ChainableModifier modifier;

    public PanelRenderer(BannerState banner, Predicate2 action, ChainableModifier modifier) {
        this.banner = banner;
        this.action = action;
        this.modifier = modifier;
    }

    public void render(int changed, c31 composer) {
        MathUtil.bannerPanel(banner, action, modifier, composer, changed);
    }
}
