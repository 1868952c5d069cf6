/*
 * Captures every argument of one ChatComposablesKt.MessageActionsSheet call, twenty-two values
 * plus two changed words, and replays them on invoke in declared order with the composer it is
 * handed. The fields are final and set only by the constructor, so each rerun uses the same item,
 * callbacks, padding and flags as the run that built it.
 */
package unnamed;

/** The restart block of ChatComposablesKt.MessageActionsSheet: runs it again with the arguments of its last run. */
public final class MessageActionsSheetRestart implements Function2 {
    public final EventItem item;
    public final TimelineRoomInfo roomInfo;
    public final MessageActionsConfig actionsConfig;
    public final TimelineConfig config;
    public final boolean highlighted;
    public final Action0 onItemClick;
    public final Action1 onItemLongClick;
    public final Action0 onReply;
    public final Action1 onUserData;
    public final Action1 onThreadClick;
    public final Action1 onReactionLongClick;
    public final Action1 onReactionClick;
    /**
     * Unlike the Action1 link handlers kept by MessageActionsContentRestart, both link callbacks
     * here are Predicate2 values.
     */
    public final Predicate2 onLinkClick;
    public final Predicate2 onLinkLongClick;
    public final Action1 onMentionClick;
    public final Action1 onReceiptsClick;
    public final Action0 onSwipe;
    public final Action1 onContentClick;
    public final ChainableModifier modifier;
    public final float extraPadding;
    public final boolean isPreview;
    public final ComposableBlock content;
    /**
     * Passed on with bit 0 forced on, so 0 becomes 1 and 6 becomes 7; changed1 goes out as stored.
     */
    public final int changed;
    public final int changed1;

    /**
     * Takes actionsConfig before config, the reverse of MessageActionsContentRestart. The two
     * types differ, so mixing them up fails to compile rather than failing at run time.
     */
    public MessageActionsSheetRestart(EventItem item, TimelineRoomInfo roomInfo, MessageActionsConfig actionsConfig, TimelineConfig config, boolean highlighted, Action0 onItemClick, Action1 onItemLongClick, Action0 onReply, Action1 onUserData, Action1 onThreadClick, Action1 onReactionLongClick, Action1 onReactionClick, Predicate2 onLinkClick, Predicate2 onLinkLongClick, Action1 onMentionClick, Action1 onReceiptsClick, Action0 onSwipe, Action1 onContentClick, ChainableModifier modifier, float extraPadding, boolean isPreview, ComposableBlock content, int changed, int changed1) {
        this.item = item;
        this.roomInfo = roomInfo;
        this.actionsConfig = actionsConfig;
        this.config = config;
        this.highlighted = highlighted;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onReply = onReply;
        this.onUserData = onUserData;
        this.onThreadClick = onThreadClick;
        this.onReactionLongClick = onReactionLongClick;
        this.onReactionClick = onReactionClick;
        this.onLinkClick = onLinkClick;
        this.onLinkLongClick = onLinkLongClick;
        this.onMentionClick = onMentionClick;
        this.onReceiptsClick = onReceiptsClick;
        this.onSwipe = onSwipe;
        this.onContentClick = onContentClick;
        this.modifier = modifier;
        this.extraPadding = extraPadding;
        this.isPreview = isPreview;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * changedFlags is not read. composer must be a Composer, or the cast throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The arguments go out in the constructor's order, so adding a parameter to
        // MessageActionsSheet means adding a field, a constructor slot and a position here.
        ChatComposablesKt.MessageActionsSheet(item, roomInfo, actionsConfig, config, highlighted, onItemClick, onItemLongClick, onReply, onUserData, onThreadClick, onReactionLongClick, onReactionClick, onLinkClick, onLinkLongClick, onMentionClick, onReceiptsClick, onSwipe, onContentClick, modifier, extraPadding, isPreview, content, (Composer) composer, sj1.G(changed | 1), sj1.G(changed1));
        return UnitValue.INSTANCE;
    }
}
