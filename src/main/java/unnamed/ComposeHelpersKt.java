package unnamed;

/** Compose helpers the files reach through the ComposeHelpersKt facade. */
public final class ComposeHelpersKt {
    /** The one empty rf3 array, handed out wherever an empty one is wanted (ProviderFactory id 9). */
    public static final rf3[] i = new rf3[0];

    private ComposeHelpersKt() {
    }

    /**
     * ComposeHelpersKt2.createRoomItem under the facade name its callers use. Each set bit in
     * defaults replaces the matching argument with a fixed default (2 name, 4 count, 64 last
     * message, 128 timestamp, 2048 avatar, 32768 invite sender, 65536 type); roomId fills both the
     * id and the room id.
     */
    public static RoomListItem createRoomItem(String roomId, String name, long unreadMessages, TextMessage lastMessage,
            String timestamp, RoomSummary avatar, Object inviteSender, RoomListItemType type, int defaults) {
        return ComposeHelpersKt2.createRoomItem(roomId, name, unreadMessages, lastMessage, timestamp, avatar, inviteSender,
                type, defaults);
    }

    /** A list's container: the nodes content (taking composer and changed) emits, top to bottom at the start. */
    public static void ListContainer(s82 modifier, x11 content, c31 composer, int changed) {
        composer.a0(-1021503377);
        Layouts.node(composer, Layouts.column(Arrangements.top, is.y), modifier, () -> content.j(composer, 0));
        composer.endRestartGroup();
    }

    /** A timeline: content (taking composer and changed) top to bottom. onEvent is the timeline's sink, not used here. */
    public static void timeline(TimelineComponents components, Callback onEvent, ComposableFunction content, c31 composer,
            int changed) {
        composer.startRestartGroup(-1360322151);
        Layouts.node(composer, Layouts.column(Arrangements.top, is.y), EmptyModifier.INSTANCE,
                () -> content.invoke(composer, 0));
        composer.endRestartGroup();
    }

    /** A launcher item: as large as its modifier makes it; a tap runs onClick. */
    public static void render(LaunchData data, Modifier2 onClick, ChainableModifier modifier, c31 composer, int changed) {
        composer.startRestartGroup(1553431893);
        Layouts.composeBox(Decorations.chain(modifier).then(new Clickables.Click(onClick)), composer, 0);
        composer.endRestartGroup();
    }

    /** A button showing label (s00.l) that runs onClick; the third option is not drawn by this toolkit. */
    public static void labelButton(String label, Action0 onClick, Object option, c31 composer, int changed) {
        composer.startRestartGroup(-1208236793);
        s00.l(onClick::invoke, null, true, null, null, null, new ThreeArgFunction() {
            @Override
            public Object invoke(Object scope, Object content, Object flags) {
                fj1.f(label, null, 0L, null, null, 0, false, 0, 0, null, null, (c31) content, 0, 0, 0x806);
                return UnitValue.INSTANCE;
            }
        }, composer, 0, 0);
        composer.endRestartGroup();
    }

    /** The divider under a list row: bg1.j under the name the list files call. */
    public static void DividerLine(float thickness, int changed, int defaults, long color, c31 composer, s82 modifier) {
        bg1.j(thickness, changed, defaults, color, composer, modifier);
    }

    /** A coroutine scope whose coroutines run in context. */
    public static CoroutineScope wrapWithScope(k90 context) {
        TaskContext scopeContext = TaskContext.of(context);
        return () -> scopeContext;
    }

    /** A size of whole pixels (ints, width high) as the same size in floats (float bits, width high). */
    public static long flipFloatBits(long size) {
        return Suggestion.packFloats((int) (size >> 32), (int) size);
    }

    /** Cancels the scope's job, with cause or (given none) a plain cancellation. */
    public static void cancelScope(t90 scope, Throwable cause) {
        Job job = scope.context().get(Job.KEY);
        if (job != null) {
            job.cancel(cause != null ? cause : new java.util.concurrent.CancellationException("Scope cancelled"));
        }
    }
}
