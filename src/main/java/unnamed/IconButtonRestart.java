/*
 * Keeps every argument of one ChatComposablesKt.RoomListItem call so that invoking it with a
 * composer repeats that call unchanged.
 */
package unnamed;

/** The restart block of ChatComposablesKt.RoomListItem: runs it again with the arguments of its last run. */
public final class IconButtonRestart implements Function2 {
    public final IconState state;
    public final boolean toggleable;
    public final Action0 onClick;
    public final Painter icon;
    public final String contentDescription;
    public final ChainableModifier modifier;
    /**
     * Flags of the earlier call; invoke sets its low bit before passing it through sj1.G.
     */
    public final int changed;

    public IconButtonRestart(IconState state, boolean toggleable, Action0 onClick, Painter icon, String contentDescription, ChainableModifier modifier, int changed) {
        this.state = state;
        this.toggleable = toggleable;
        this.onClick = onClick;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is not read; only the composer and the stored values reach
        // RoomListItem.
        ChatComposablesKt.RoomListItem(state, toggleable, onClick, icon, contentDescription, modifier, (Composer) composer, sj1.G(changed | 1));
        return UnitValue.INSTANCE;
    }
}
