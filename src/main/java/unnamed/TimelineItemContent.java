package unnamed;

import java.util.List;

/** The timeline's content composable, whose restart block is InvokeAdapter. */
public final class TimelineItemContent {
    /** The end of a column's width: the side the user's own messages are on. */
    private static final tn END = new tn(1f);

    private TimelineItemContent() {
    }

    /**
     * The events of state's timeline top to bottom. The items run newest first, so they are drawn
     * from the last to the first and the newest message is at the bottom. A text message is a
     * bubble with its time under the text, at the end for the user's own messages and at the start
     * for the others; a state event is a centred line. Other items draw nothing.
     */
    public static void MessageContent(TimelineState state, c31 composer, int changed) {
        composer.a0(1472395820);
        ThemeVariant theme = ao0.a(composer);
        boolean dark = theme == ThemeVariant.Dark;
        List items = state.timelineItems;
        s82 column = ((ChainableModifier) ri3.a).then(new Padding.Insets(12f, 8f, 12f, 8f));
        Layouts.node(composer, Layouts.column(Arrangements.top, is.y), column, () -> {
            for (int index = items.size() - 1; index >= 0; index--) {
                Object item = items.get(index);
                if (!(item instanceof EventItem)) {
                    continue;
                }
                EventItem event = (EventItem) item;
                composer.Z(event.id.hashCode());
                if (event.content instanceof TextContent) {
                    messageBubble(event, ((TextContent) event.content).body, theme, dark, composer);
                } else if (event.content instanceof StateEventContent) {
                    s82 line = new z61(is.z).then(new Padding.Insets(0f, 4f, 0f, 4f));
                    fj1.f(((StateEventContent) event.content).body, line, theme.secondaryText, null, null, 0, false, 0, 0,
                            null, new m04(0L, 12f, false), composer, 0, 0, 0);
                }
                composer.q(false);
            }
        });
        dz2 scope = composer.s();
        if (scope != null) {
            scope.d = new InvokeAdapter(state, changed, 0);
        }
    }

    /**
     * One message: the default bubble colours of BubbleDecorations.DrawBubble by side and theme,
     * 12dp corners, and a gap of 48dp on the far side so a long text does not reach across.
     */
    private static void messageBubble(EventItem event, String body, ThemeVariant theme, boolean dark, c31 composer) {
        boolean mine = event.isMine;
        long color = PreviewTheme.color(mine ? (dark ? 0xFF2B5278 : 0xFFE1FFC7) : (dark ? 0xFF182533 : 0xFFFFFFFF));
        s82 bubble = new z61(mine ? END : is.y)
                .then(new Padding.Insets(mine ? 48f : 0f, 4f, mine ? 0f : 48f, 4f))
                .then(new Backgrounds.Fill(color, 12f))
                .then(new Padding.Insets(12f, 8f, 12f, 8f));
        Layouts.node(composer, Layouts.column(Arrangements.top, mine ? END : is.y), bubble, () -> {
            fj1.f(body, null, theme.onBackground, null, null, 0, false, 0, 0, null, new m04(0L, 15f, false), composer, 0,
                    0, 0);
            fj1.f(event.sentTime, null, theme.secondaryText, null, null, 0, false, 0, 0, null,
                    new m04(0L, 11f, false), composer, 0, 0, 0);
        });
    }
}
