/*
 * Captures every argument of one ChatComposablesKt.MessageActionsContent call so the call can be
 * repeated. The constructor stores the fifteen values plus the two changed words. invoke replays
 * them in the same order, adding the composer it is handed. The fields are final, so each rerun
 * sees exactly the item, callbacks and modifier of the run that built this block.
 */
package unnamed;

/** The restart block of ChatComposablesKt.MessageActionsContent: runs it again with the arguments of its last run. */
public final class MessageActionsContentRestart implements Function2 {
    public final EventItem item;
    public final TimelineRoomInfo roomInfo;
    public final TimelineConfig config;
    public final MessageActionsConfig actionsConfig;
    public final InteractionSource interactionSource;
    public final Action0 onItemClick;
    public final Action0 onReply;
    public final Action0 onReactionClick;
    public final Action0 onReplyClick;
    public final Action1 onLinkClick;
    public final Action1 onLinkLongClick;
    public final Action1 onMentionClick;
    public final Action1 onContentClick;
    public final ChainableModifier modifier;
    public final ComposableBlock content;
    /**
     * The first changed word. invoke passes it on with bit 0 forced on, so 4 goes out as 5 and 5
     * stays 5.
     */
    public final int changed;
    /**
     * The second changed word, passed on as stored, without bit 0 forced.
     */
    public final int changed1;

    public MessageActionsContentRestart(EventItem item, TimelineRoomInfo roomInfo, TimelineConfig config, MessageActionsConfig actionsConfig, InteractionSource interactionSource, Action0 onItemClick, Action0 onReply, Action0 onReactionClick, Action0 onReplyClick, Action1 onLinkClick, Action1 onLinkLongClick, Action1 onMentionClick, Action1 onContentClick, ChainableModifier modifier, ComposableBlock content, int changed, int changed1) {
        this.item = item;
        this.roomInfo = roomInfo;
        this.config = config;
        this.actionsConfig = actionsConfig;
        this.interactionSource = interactionSource;
        this.onItemClick = onItemClick;
        this.onReply = onReply;
        this.onReactionClick = onReactionClick;
        this.onReplyClick = onReplyClick;
        this.onLinkClick = onLinkClick;
        this.onLinkLongClick = onLinkLongClick;
        this.onMentionClick = onMentionClick;
        this.onContentClick = onContentClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The second argument is never read. The first must be a Composer, or the cast throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ChatComposablesKt.MessageActionsContent(item, roomInfo, config, actionsConfig, interactionSource, onItemClick, onReply, onReactionClick, onReplyClick, onLinkClick, onLinkLongClick, onMentionClick, onContentClick, modifier, content, (Composer) composer, sj1.G(changed | 1), sj1.G(changed1));
        return UnitValue.INSTANCE;
    }
}
