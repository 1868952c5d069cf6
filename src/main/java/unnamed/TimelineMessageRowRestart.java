/*
 * Keeps all arguments of one ChatComposablesKt.TimelineMessageRow call, from state to modifier
 * plus the changed flags, in final fields and replays that call when invoked with a composer.
 * Nothing here changes the captured values after construction, so each replay passes the same
 * listeners and state; the caller supplies only the composer, cast to Composer, and the second
 * argument is dropped.
 */
package unnamed;

/** The restart block of ChatComposablesKt.TimelineMessageRow: runs it again with the arguments of its last run. */
public final class TimelineMessageRowRestart implements Function2 {
    public final RoomListState state;
    public final Predicate2 onComposerAction;
    public final Action0 onOpenBanner;
    public final Action0 onCloseBanner;
    public final Action1 onItemEvent;
    public final Action0 onScrollTop;
    public final Action0 onScrollBottom;
    public final Action0 onLoadMore;
    public final Action0 onJumpToLive;
    public final Action1 onLiveAction;
    public final Action1 onItemShown;
    public final Action1 onLiveDismiss;
    public final Action1 onSwipe;
    public final ChainableModifier modifier;
    /**
     * The changed flags of the captured call; invoke sets bit 0 on them before passing them
     * through sj1.G.
     */
    public final int changed;

    public TimelineMessageRowRestart(RoomListState state, Predicate2 onComposerAction, Action0 onOpenBanner, Action0 onCloseBanner, Action1 onItemEvent, Action0 onScrollTop, Action0 onScrollBottom, Action0 onLoadMore, Action0 onJumpToLive, Action1 onLiveAction, Action1 onItemShown, Action1 onLiveDismiss, Action1 onSwipe, ChainableModifier modifier, int changed) {
        this.state = state;
        this.onComposerAction = onComposerAction;
        this.onOpenBanner = onOpenBanner;
        this.onCloseBanner = onCloseBanner;
        this.onItemEvent = onItemEvent;
        this.onScrollTop = onScrollTop;
        this.onScrollBottom = onScrollBottom;
        this.onLoadMore = onLoadMore;
        this.onJumpToLive = onJumpToLive;
        this.onLiveAction = onLiveAction;
        this.onItemShown = onItemShown;
        this.onLiveDismiss = onLiveDismiss;
        this.onSwipe = onSwipe;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The order here must follow TimelineMessageRow's signature exactly, since most
        // neighbouring parameters share a type (Action0 or Action1) and a swap would still
        // compile; the result is always UnitValue.INSTANCE.
        ChatComposablesKt.TimelineMessageRow(state, onComposerAction, onOpenBanner, onCloseBanner, onItemEvent, onScrollTop, onScrollBottom, onLoadMore, onJumpToLive, onLiveAction, onItemShown, onLiveDismiss, onSwipe, modifier, (Composer) composer, sj1.G(changed | 1));
        return UnitValue.INSTANCE;
    }
}
