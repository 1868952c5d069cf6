package unnamed;

/** Runs a banner of ComposeHelpers again with the arguments of its last run: kind 0 NewSoundBanner, kind 1 SwipeAvatarBanner. */
public final class BannerRestart implements Function2 {
    private final Action0 onDismiss;
    private final UiModifier modifier;
    private final int changed;
    private final int kind;

    public BannerRestart(Action0 onDismiss, UiModifier modifier, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            ComposeHelpers.NewSoundBanner(onDismiss, modifier, (Composer) composer, sj1.G(changed | 1));
        } else {
            ComposeHelpers.SwipeAvatarBanner(onDismiss, modifier, (Composer) composer, sj1.G(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
