/*
 * Holds every argument of one ChatComposablesKt.ReplyItemContent call so that the composer can run
 * that call again. invoke replays it with the captured values and the composer it is given.
 */
package unnamed;

/** The restart block of ChatComposablesKt.ReplyItemContent: runs it again with the arguments of its last run. */
public final class ReplyItemContentRestart implements Function2 {
    public final EventItem item;
    public final TimelineRoomInfo roomInfo;
    public final TimelineConfig config;
    public final Action0 onClick;
    public final Action0 onLongClick;
    public final Action1 onEvent;
    public final ChainableModifier modifier;
    public final ComposableBlock content;
    /**
     * The changed flags of the original call, kept so that the replay can pass them on with bit 0
     * set.
     */
    public final int changed;

    public ReplyItemContentRestart(EventItem item, TimelineRoomInfo roomInfo, TimelineConfig config, Action0 onClick, Action0 onLongClick, Action1 onEvent, ChainableModifier modifier, ComposableBlock content, int changed) {
        this.item = item;
        this.roomInfo = roomInfo;
        this.config = config;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Setting bit 0 forces the replayed group to run, as in RestartLambda, so changed 6 is
        // passed as 7 through sj1.G.
        ChatComposablesKt.ReplyItemContent(item, roomInfo, config, onClick, onLongClick, onEvent, modifier, content, (Composer) composer, sj1.G(changed | 1));
        return UnitValue.INSTANCE;
    }
}
