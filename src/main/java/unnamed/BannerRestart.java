/*
 * Holds one banner call's arguments and replays that call on the composer invoke is given,
 * choosing the banner by kind. The first constructor fills the Action0 form that kinds 0 and 1
 * use. The second, for kind 2, leaves onDismiss null and keeps the two Callback handlers.
 */
package unnamed;

/**
 * Runs a banner again with the arguments of its last run: kind 0 ComposeHelpers.NewSoundBanner,
 * kind 1 ComposeHelpers.SwipeAvatarBanner, kind 2 UiUtilsKt.FullScreenIntentBanner.
 */
public final class BannerRestart implements Function2 {
    private final Action0 onDismiss;
    private final UiModifier modifier;
    private final int changed;
    private final int kind;
    /** FullScreenIntentBanner's continue and dismiss handlers (kind 2). */
    private Callback onContinue;
    private Callback onClose;

    public BannerRestart(Action0 onDismiss, UiModifier modifier, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public BannerRestart(Callback onContinue, Callback onClose, UiModifier modifier, int changed, int kind) {
        this(null, modifier, changed, kind);
        this.onContinue = onContinue;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind other than 0 or 2 reaches the last branch, SwipeAvatarBanner. In every branch
        // changed has its lowest bit set before sj1.G.
        if (kind == 2) {
            UiUtilsKt.FullScreenIntentBanner(onContinue, onClose, modifier, (Composer) composer, sj1.G(changed | 1));
        } else if (kind == 0) {
            ComposeHelpers.NewSoundBanner(onDismiss, modifier, (Composer) composer, sj1.G(changed | 1));
        } else {
            ComposeHelpers.SwipeAvatarBanner(onDismiss, modifier, (Composer) composer, sj1.G(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
