/*
 * Composes one timeline row: given an item scope, an index, a composer and change flags, it looks
 * up the message at that index in items and passes it to TimelineRows.eventRow with colors,
 * typography, a focus flag, scale and callbacks. Callbacks that depend on the timeline state are
 * remembered in the composition and rebuilt only when their inputs change, so eventRow receives
 * the same listener objects across recompositions. The sixteen fields are fixed at construction
 * and shared by every row this instance composes.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class MessageRowContent implements Action4 {
    /**
     * Rows are fetched by index, so each index passed to invoke must be within the list's size.
     */
    public final List items;
    public final MessageRowState state;
    public final RowStyle style;
    public final Action1 onAction;
    public final Action1 onSelect;
    public final View anchorView;
    public final Action1 onLongPress;
    public final Predicate2 onDismiss;
    public final Action1 onExpand;
    public final Predicate2 onCollapse;
    public final Predicate2 onRetry;
    public final Action1 onOpenLink;
    public final Action1 onCopy;
    public final Action1 onShare;
    public final Action1 onReply;
    /**
     * Read through getValue on every composition, so each row sees the current scale.
     */
    public final ValueState scale;

    public MessageRowContent(
            List items,
            MessageRowState state,
            RowStyle style,
            Action1 onAction,
            Action1 onSelect,
            View anchorView,
            Action1 onLongPress,
            Predicate2 onDismiss,
            Action1 onExpand,
            Predicate2 onCollapse,
            Predicate2 onRetry,
            Action1 onOpenLink,
            Action1 onCopy,
            Action1 onShare,
            Action1 onReply,
            ValueState scale) {
        this.items = items;
        this.state = state;
        this.style = style;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.anchorView = anchorView;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onRetry = onRetry;
        this.onOpenLink = onOpenLink;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onReply = onReply;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object item, Object index, Object composer, Object changed) {
        ItemScope value = (ItemScope) item;
        int i = ((Number) index).intValue();
        Composer c = (Composer) composer;
        int i2 = ((Number) changed).intValue();
        // Bits 1–2 (mask 6) record whether the scope changed; when the caller left them zero,
        // changed(value) fills in 4 for changed or 2 for same.
        if ((i2 & 6) == 0) {
            i2 |= c.changed(value) ? 4 : 2;
        }
        // Bits 4–5 (mask 48) do the same for the index: 32 for changed, 16 for same.
        if ((i2 & 48) == 0) {
            i2 |= c.changedInt(i) ? 32 : 16;
        }
        // The second argument is false only when bits 1, 4 and 7 are set and bit 0 is clear: flags
        // 146 give false, while flags 18 (both inputs same, bit 7 clear) still give true.
        boolean b = c.shouldExecute(i2 & 1, (i2 & 147) != 146);
        if (b) {
            // The scope only feeds change tracking; the row content comes from items at index i.
            TimelineRowItem message = (TimelineRowItem) this.items.get(i);
            c.startReplaceGroup(204309688);
            MessageRowState timelineState = this.state;
            RowColors colors = timelineState.colors;
            RowTypography typography = timelineState.typography;
            String eventId = message.eventId();
            TimelineEvent focused = timelineState.focusedEvent;
            // Focus is true only when a focused event exists, is highlighted, and has the same
            // event id as this message.
            boolean focus = (focused != null) && focused.highlighted && focused.eventId.equals(eventId);
            String senderName = timelineState.senderName;
            float scaleValue = ((Number) this.scale.getValue()).floatValue();
            ScaledSize sizing = new ScaledSize(scaleValue);
            Action1 onEvent = timelineState.eventSink;
            View view = this.anchorView;
            // rememberedValue takes no key, so the four remember steps below read slots in order
            // and must keep this order; each rebuilds its callback when its inputs changed or
            // nothing is stored yet, and otherwise reuses the stored instance.
            boolean anchorChanged = c.changedInstance(view) | c.changedInstance(timelineState);
            Object anchorValue = c.rememberedValue();
            EmptyValue empty = RememberDefaults.EMPTY;
            if (anchorChanged || anchorValue == empty) {
                anchorValue = new ViewStateCallback(view, timelineState);
                c.updateRememberedValue(anchorValue);
            }
            Action1 anchorListener = (Action1) (CallableFunction) anchorValue;
            // The long-press and expand callbacks depend on the state and their own captured
            // action, with 2 and 3 passed to StateCallback to tell them apart; a new onExpand
            // rebuilds only the expand callback.
            boolean stateChanged = c.changedInstance(timelineState);
            boolean longPressChanged = stateChanged | c.changed(this.onLongPress);
            Object longPressValue = c.rememberedValue();
            if (longPressChanged || longPressValue == empty) {
                longPressValue = new StateCallback(timelineState, this.onLongPress, 2);
                c.updateRememberedValue(longPressValue);
            }
            Action1 longPressListener = (Action1) longPressValue;
            boolean stateChangedAgain = c.changedInstance(timelineState);
            boolean expandChanged = stateChangedAgain | c.changed(this.onExpand);
            Object expandValue = c.rememberedValue();
            if (expandChanged || expandValue == empty) {
                expandValue = new StateCallback(timelineState, this.onExpand, 3);
                c.updateRememberedValue(expandValue);
            }
            Action1 expandListener = (Action1) expandValue;
            // The dismiss callback depends on the state alone.
            boolean dismissChanged = c.changedInstance(timelineState);
            Object dismissValue = c.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new StateAction(timelineState, 0);
                c.updateRememberedValue(dismissValue);
            }
            Action1 dismissListener = (Action1) (CallableFunction) dismissValue;
            // Remembered listeners replace the raw actions only for the anchor, long-press, expand
            // and dismiss slots; the other callbacks pass through unwrapped.
            TimelineRows.eventRow(
                    message,
                    colors,
                    typography,
                    focus,
                    this.style,
                    senderName,
                    sizing,
                    this.onAction,
                    this.onSelect,
                    anchorListener,
                    longPressListener,
                    this.onDismiss,
                    expandListener,
                    dismissListener,
                    this.onCollapse,
                    this.onRetry,
                    this.onOpenLink,
                    this.onCopy,
                    this.onShare,
                    this.onReply,
                    onEvent,
                    null,
                    null,
                    c,
                    0,
                    0,
                    0,
                    0xC00000);
            c.endGroup(false);
        } else {
            c.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
