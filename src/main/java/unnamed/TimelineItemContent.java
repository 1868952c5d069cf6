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
                    messageBubble(event, position(items, index), ((TextContent) event.content).body, theme, composer);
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
     * Where the event at index stands in a run of text messages from one side: the items run newest
     * first, so the one above it is at index + 1 and the one below at index - 1.
     */
    private static BubblePosition position(List items, int index) {
        boolean above = sameRun(items, index, index + 1);
        boolean below = sameRun(items, index, index - 1);
        return above ? (below ? MiddlePosition.INSTANCE : LastPosition.INSTANCE)
                : (below ? FirstPosition.INSTANCE : SinglePosition.INSTANCE);
    }

    private static boolean sameRun(List items, int index, int other) {
        if (other < 0 || other >= items.size() || !(items.get(other) instanceof EventItem)) {
            return false;
        }
        EventItem first = (EventItem) items.get(index);
        EventItem second = (EventItem) items.get(other);
        return second.content instanceof TextContent && second.isMine == first.isMine;
    }

    /**
     * One message in BubbleDecorations.DrawBubble: its colours by side and theme, its shape by
     * position, a tail on the first of a run of the others' messages, and a gap of 48dp on the
     * far side so a long text does not reach across. The bubble takes no taps of its own: the
     * preview is read-only and the timeline around it takes them.
     */
    private static void messageBubble(EventItem event, BubblePosition position, String body, ThemeVariant theme,
            c31 composer) {
        boolean mine = event.isMine;
        boolean tail = !mine && (position == FirstPosition.INSTANCE || position == SinglePosition.INSTANCE);
        UiModifier outer = (UiModifier) new z61(mine ? END : is.y)
                .then(new Padding.Insets(mine ? 48f : 0f, 4f, mine ? 0f : 48f, 4f));
        RestartableLambda content = cg1.C(event.id.hashCode(), (x11) (c, changed) -> {
            c31 inner = (c31) c;
            Layouts.node(inner, Layouts.column(Arrangements.top, mine ? END : is.y), new Padding.Insets(12f, 8f, 12f, 8f), () -> {
                fj1.f(body, null, theme.onBackground, null, null, 0, false, 0, 0, null, new m04(0L, 15f, false), inner, 0,
                        0, 0);
                fj1.f(event.sentTime, null, theme.secondaryText, null, null, 0, false, 0, 0, null,
                        new m04(0L, 11f, false), inner, 0, 0, 0);
            });
            return UnitValue.INSTANCE;
        }, composer);
        Composer real = (Composer) composer;
        real.withLocals(real.currentLocalMap().plus(PreviewMode.LOCAL, true),
                () -> {
                    BubbleDecorations.DrawBubble(new BubbleInfo(position, mine, tail), null, null, null, outer, null, null,
                            content, real, 0);
                    return UnitValue.INSTANCE;
                });
    }
}
