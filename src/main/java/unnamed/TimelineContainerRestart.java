/*
 * Holds every argument of one ChatComposablesKt.TimelineContainer call in final fields and replays
 * that call when invoked with a new composer. The constructor fills the fields once, so each rerun
 * sees the same state, callbacks and modifier until a new instance replaces this one.
 */
package unnamed;

/** The restart block of ChatComposablesKt.TimelineContainer: runs it again with the arguments of its last run. */
public final class TimelineContainerRestart implements Function2 {
    public final RoomListState state;
    public final Action0 onScrollTop;
    public final Action0 onScrollBottom;
    public final Action1 onSend;
    public final Action0 onOpenBanner;
    public final Action0 onLoadMore;
    public final Action0 onJumpToLive;
    public final Action1 onItemShown;
    public final Action1 onItemEvent;
    public final ChainableModifier modifier;
    /**
     * The changed flags of the captured call; invoke ors in bit 0 before handing them through
     * sj1.G.
     */
    public final int changed;

    public TimelineContainerRestart(RoomListState state, Action0 onScrollTop, Action0 onScrollBottom, Action1 onSend, Action0 onOpenBanner, Action0 onLoadMore, Action0 onJumpToLive, Action1 onItemShown, Action1 onItemEvent, ChainableModifier modifier, int changed) {
        this.state = state;
        this.onScrollTop = onScrollTop;
        this.onScrollBottom = onScrollBottom;
        this.onSend = onSend;
        this.onOpenBanner = onOpenBanner;
        this.onLoadMore = onLoadMore;
        this.onJumpToLive = onJumpToLive;
        this.onItemShown = onItemShown;
        this.onItemEvent = onItemEvent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Arguments go back in the constructor's order, which must match TimelineContainer's
        // parameter list; the changedFlags argument is never read.
        ChatComposablesKt.TimelineContainer(state, onScrollTop, onScrollBottom, onSend, onOpenBanner, onLoadMore, onJumpToLive, onItemShown, onItemEvent, modifier, (Composer) composer, sj1.G(changed | 1));
        return UnitValue.INSTANCE;
    }
}
