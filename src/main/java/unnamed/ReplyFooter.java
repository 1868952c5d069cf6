package unnamed;

import com.zjrs.chat.preview.R;

import java.util.Objects;

/**
 * The footer of a reply: its menu opener, which runs onLongClick, when the timeline shows read
 * receipts (config); onEvent is the timeline's sink, which the footer leaves to the bubble.
 */
public final class ReplyFooter implements Function2 {
    public final Action0 onLongClick;
    public final Action1 onEvent;
    public final TimelineConfig config;

    public ReplyFooter(Action0 onLongClick, Action1 onEvent, TimelineConfig config) {
        this.onLongClick = onLongClick;
        this.onEvent = onEvent;
        this.config = config;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        c31 composer = (c31) composerObject;
        if (config.showReadReceipts) {
            fj1.f(ResourceHelpers.stringResource(R.string.action_open_context_menu, composer), new Clickables.Click(onLongClick),
                    Theme.colors(composer).textSecondary, null, null, 0, false, 0, 1, null, Typography.bodySm, composer, 0, 0, 0);
        }
        return UnitValue.INSTANCE;
    }

    /** Equal when made from the same values, so the holder keeps it and nothing is run again for it. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReplyFooter)) {
            return false;
        }
        ReplyFooter that = (ReplyFooter) other;
        return Objects.equals(that.onLongClick, onLongClick)
                && Objects.equals(that.onEvent, onEvent)
                && Objects.equals(that.config, config);
    }

    @Override
    public int hashCode() {
        return Objects.hash(onLongClick, onEvent, config);
    }
}
