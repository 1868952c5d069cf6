/*
 * Keeps the room, the two badge flags, the modifier and the changed flags of one
 * ChatComposablesKt.RoomListTitle call, and repeats that call when invoked with a composer,
 * ignoring its second argument.
 */
package unnamed;

/** The restart block of ChatComposablesKt.RoomListTitle: runs it again with the arguments of its last run. */
public final class RoomListTitleRestart implements Function2 {
    public final RoomListItem room;
    public final boolean showCount;
    public final boolean showDot;
    public final ChainableModifier modifier;
    public final int changed;

    public RoomListTitleRestart(RoomListItem room, boolean showCount, boolean showDot, ChainableModifier modifier, int changed) {
        this.room = room;
        this.showCount = showCount;
        this.showDot = showDot;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest bit, so a stored 6 goes in as 7 before sj1.G.
        ChatComposablesKt.RoomListTitle(room, showCount, showDot, modifier, (Composer) composer, sj1.G(changed | 1));
        return UnitValue.INSTANCE;
    }
}
