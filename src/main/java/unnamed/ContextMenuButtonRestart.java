/*
 * Holds every argument of one ContextMenuButton call, so that invoke, given a composer, calls
 * ChatComposablesKt.ContextMenuButton again with the same room, handlers, modifier, dimmed flag
 * and content inside that composer.
 */
package unnamed;

/** The restart block of ChatComposablesKt.ContextMenuButton: runs it again with the arguments of its last run. */
public final class ContextMenuButtonRestart implements Function2 {
    public final RoomListItem room;
    public final Action1 onClick;
    public final Action1 onLongClick;
    public final ChainableModifier modifier;
    public final boolean dimmed;
    public final ComposableBlock content;
    /**
     * These are the changed flags of the recorded call. invoke reads these rather than the flags
     * it is passed, and sets bit 0 before running them through sj1.G.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public ContextMenuButtonRestart(RoomListItem room, Action1 onClick, Action1 onLongClick, ChainableModifier modifier, boolean dimmed, ComposableBlock content, int changed, int defaults, int kind) {
        this.room = room;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.dimmed = dimmed;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ChatComposablesKt.ContextMenuButton(room, onClick, onLongClick, modifier, dimmed, content, (Composer) composer, sj1.G(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
