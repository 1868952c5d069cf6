package unnamed;

/** Rows of a room's timeline. */
public final class TimelineRows {
    private TimelineRows() {
    }

    /**
     * One message's row, in modifier (bit 22 of defaults: not given): the sender name over the
     * message in style's bubble, on colors.focused when focused, text sizes scaled by sizing, then
     * footer (bit 23: none) when given. Tapping the row hands message to onSelect. The other
     * listeners are the row's menu, swipe and link actions, which this preview's host never
     * delivers (it has no long presses, swipes or menus), so the row only holds them.
     */
    public static void eventRow(TimelineRowItem message, RowColors colors, RowTypography typography, boolean focused,
            RowStyle style, String senderName, ScaledSize sizing, Action1 onAction, Action1 onSelect, Action1 onAnchor,
            Action1 onLongPress, Predicate2 onDismiss, Action1 onExpand, Action1 onDismissFocus, Predicate2 onCollapse,
            Predicate2 onRetry, Action1 onOpenLink, Action1 onCopy, Action1 onShare, Action1 onReply, Action1 onEvent,
            s82 modifier, Object footer, c31 composer, int changed, int changed1, int changed2, int defaults) {
        composer.a0(-1580447561);
        ChainableModifier row = (defaults & 0x400000) != 0 || modifier == null ? EmptyModifier.INSTANCE
                : (ChainableModifier) modifier;
        if (focused) {
            row = row.then(new Backgrounds.Fill(colors.focused, 0f));
        }
        ChainableModifier tappable = row.then(new Clickables.Click((Action0) () -> onSelect.invoke(message)));
        Object shownFooter = (defaults & 0x800000) != 0 ? null : footer;
        Layouts.node(composer, Layouts.column(Arrangements.top, is.y), tappable, () -> {
            fj1.f(senderName, EmptyModifier.INSTANCE, colors.sender, null, null, 0, true, 0, 1, null,
                    sizing.apply(typography.sender), composer, 0, 0, 0);
            ChainableModifier bubble = Backgrounds.background(EmptyModifier.INSTANCE, style.background, style.shape)
                    .then(new Padding.Insets(12f, 8f, 12f, 8f));
            fj1.f(message.body(), bubble, colors.body, null, null, 0, true, 0, Integer.MAX_VALUE, null,
                    sizing.apply(typography.body), composer, 0, 0, 0);
            if (shownFooter != null) {
                ComposableLambdas.invoke(shownFooter, composer, 0);
            }
        });
        composer.endRestartGroup();
    }
}
