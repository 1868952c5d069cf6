/*
 * Composes the children of an event's actions layout with the given composer and returns the unit
 * value: a sender header for other people's events, a stack holding the event's content, then a
 * row of reply, thread and reaction controls chosen by actionsConfig. The theme colours are read
 * once at the start and shared by every control in the row. All seventeen constructor values are
 * kept as fields, and equals and hashCode cover every one of them, so two instances built from the
 * same values compare equal and hash alike.
 */
package unnamed;

import com.zjrs.chat.preview.R;

import java.util.Objects;

/**
 * The children of an event's actions layout (ChatComposablesKt.MessageActionsContent): for an
 * event of someone else its sender's header, then the event's content (tapping it runs
 * onItemClick), then the actions actionsConfig allows: reply (onReply), reply in a thread
 * (onReplyClick) and react (onReactionClick). Links and mentions are in the content, which content
 * draws, so their callbacks and onContentClick stay with it; layoutState, coordinators and reset
 * belong to the layout's measure policy.
 */
public final class ActionsContent implements Function2 {
    public final MutableState layoutState;
    public final CoordinatorsHolder coordinators;
    public final Action0 reset;
    public final EventItem item;
    public final MessageActionsConfig actionsConfig;
    public final Action0 onReplyClick;
    public final InteractionSource interactionSource;
    public final Action0 onItemClick;
    public final Action0 onReply;
    public final Action1 onLinkClick;
    public final Action1 onLinkLongClick;
    public final Action1 onMentionClick;
    public final TimelineRoomInfo roomInfo;
    public final TimelineConfig config;
    public final Action0 onReactionClick;
    public final Action1 onContentClick;
    public final ComposableBlock content;

    public ActionsContent(MutableState layoutState, CoordinatorsHolder coordinators, Action0 reset, EventItem item,
            MessageActionsConfig actionsConfig, Action0 onReplyClick, InteractionSource interactionSource, Action0 onItemClick,
            Action0 onReply, Action1 onLinkClick, Action1 onLinkLongClick, Action1 onMentionClick, TimelineRoomInfo roomInfo,
            TimelineConfig config, Action0 onReactionClick, Action1 onContentClick, ComposableBlock content) {
        this.layoutState = layoutState;
        this.coordinators = coordinators;
        this.reset = reset;
        this.item = item;
        this.actionsConfig = actionsConfig;
        this.onReplyClick = onReplyClick;
        this.interactionSource = interactionSource;
        this.onItemClick = onItemClick;
        this.onReply = onReply;
        this.onLinkClick = onLinkClick;
        this.onLinkLongClick = onLinkLongClick;
        this.onMentionClick = onMentionClick;
        this.roomInfo = roomInfo;
        this.config = config;
        this.onReactionClick = onReactionClick;
        this.onContentClick = onContentClick;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ColorScheme colors = Theme.colors(composer);
        EmptyModifier base = EmptyModifier.INSTANCE;
        // The header appears only when the event is not marked isMine. A tap on it goes to
        // onItemClick, the same callback the content uses, and the changed flags it gets are 0.
        if (!item.isMine) {
            composer.Z(-1569296390);
            ChatComposablesKt.SenderHeader(item.senderName, item.senderProfile, item.senderAvatar, onItemClick, base, composer, 0);
            composer.q(false);
        }
        // The content is composed inside a stack node whose click modifier runs onItemClick, so a
        // tap anywhere on the content opens the item. The content block gets changed flags of 0.
        Layouts.node(composer, Layouts.STACK, base.then(new Clickables.Click(onItemClick)), () -> content.invoke(composer, 0));
        // The row's 16 dp spacing is turned into an arranger using the density read from
        // LocalDensity, so the gap follows the screen's density. Children get a vertical alignment
        // with bias 0.
        Layouts.node(composer, Layouts.row(new Spacing(16f, true, null).arranger(
                ((Density) composer.consume(CompositionLocals.LocalDensity)).getDensity()), new VerticalAlignment(0f)),
                LayoutUtils.padding(base, 0f, 4f), () -> {
                    // Replying adds two controls: a text label in the accent colour that runs
                    // onReply, and a 20 dp threads icon that runs onReplyClick. The threads icon
                    // is given a null description, while the reaction icon below has a text one.
                    if (actionsConfig.canReply) {
                        composer.Z(-1568870813);
                        fj1.f(ResourceHelpers.stringResource(R.string.action_reply, composer), new Clickables.Click(onReply),
                                colors.textAccent, null, null, 0, false, 0, 1, null, Typography.bodyMd, composer, 0, 0, 0);
                        Icons.icon(IconsAndBadges.painterResource(R.drawable.ic_compound_threads, composer, 0), null,
                                Sizes.size(base, 20f).then(new Clickables.Click(onReplyClick)), colors.iconPrimary, composer, 0, 0);
                        composer.q(false);
                    }
                    // This flag is checked separately from canReply, so either control can appear
                    // alone. When both flags are false the row is still composed, with no
                    // children.
                    if (actionsConfig.canReact) {
                        composer.Z(-1568416140);
                        Icons.icon(IconsAndBadges.painterResource(R.drawable.ic_compound_reaction_add, composer, 0),
                                ResourceHelpers.stringResource(R.string.screen_room_timeline_add_reaction, composer),
                                Sizes.size(base, 20f).then(new Clickables.Click(onReactionClick)), colors.iconPrimary, composer, 0, 0);
                        composer.q(false);
                    }
                });
        // The composer's output is the only effect of this call, so the return value carries
        // nothing.
        return UnitValue.INSTANCE;
    }

    /** Equal when made from the same values, so the holder keeps it and nothing is run again for it. */
    @Override
    public boolean equals(Object other) {
        // A null argument fails this check too, so equals(null) returns false without reaching the
        // field comparisons.
        if (!(other instanceof ActionsContent)) {
            return false;
        }
        ActionsContent that = (ActionsContent) other;
        // Fields are compared with Objects.equals, so two null fields count as equal. Callbacks
        // count as equal only when their own equals says so.
        return Objects.equals(that.layoutState, layoutState)
                && Objects.equals(that.coordinators, coordinators)
                && Objects.equals(that.reset, reset)
                && Objects.equals(that.item, item)
                && Objects.equals(that.actionsConfig, actionsConfig)
                && Objects.equals(that.onReplyClick, onReplyClick)
                && Objects.equals(that.interactionSource, interactionSource)
                && Objects.equals(that.onItemClick, onItemClick)
                && Objects.equals(that.onReply, onReply)
                && Objects.equals(that.onLinkClick, onLinkClick)
                && Objects.equals(that.onLinkLongClick, onLinkLongClick)
                && Objects.equals(that.onMentionClick, onMentionClick)
                && Objects.equals(that.roomInfo, roomInfo)
                && Objects.equals(that.config, config)
                && Objects.equals(that.onReactionClick, onReactionClick)
                && Objects.equals(that.onContentClick, onContentClick)
                && Objects.equals(that.content, content);
    }

    @Override
    public int hashCode() {
        // Hashes the same seventeen fields that equals compares, so equal instances always get
        // equal hash codes.
        return Objects.hash(layoutState, coordinators, reset, item, actionsConfig, onReplyClick, interactionSource, onItemClick, onReply, onLinkClick, onLinkLongClick, onMentionClick, roomInfo, config, onReactionClick, onContentClick, content);
    }
}
