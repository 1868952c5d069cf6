package unnamed;

/**
 * The inside of a message bubble: the content's text, which a tap hands to onClick, then the
 * caller's content. The host delivers taps only, so onLongClick is not reached; the room, its
 * timeline settings and onEvent are what the caller composes the bubble with, and the text
 * does not depend on them.
 */
public final class PinnedContentBlock implements Function2 {
    public final PinnedItem item;
    public final Function0 onClick;
    public final RestartableLambda content;

    public PinnedContentBlock(PinnedItem item, TimelineRoomInfo roomInfo, TimelineConfig config, Function0 onClick,
            Function0 onLongClick, Function1 onEvent, RestartableLambda content) {
        this.item = item;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        c31 composer = (c31) composerObject;
        Layouts.node(composer, Layouts.column(Arrangements.top, is.y), EmptyModifier.INSTANCE, () -> {
            fj1.f(item.content.text, new Clickables.Click(onClick), 0L, null, null, 0, false, 0, Integer.MAX_VALUE, null,
                    Typography.bodyMd, composer, 0, 0, 4);
            content.invoke(composer, 0);
        });
        return UnitValue.INSTANCE;
    }
}
