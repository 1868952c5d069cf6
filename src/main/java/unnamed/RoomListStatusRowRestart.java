/*
 * Holds every argument of one ChatComposablesKt.RoomListStatusRow call, so invoking it with a
 * composer repeats that call. The second argument of invoke is ignored. The stored changed flags
 * are passed with their lowest bit set, through sj1.G, together with the stored defaults.
 */
package unnamed;

/** The restart block of ChatComposablesKt.RoomListStatusRow: runs it again with the arguments of its last run. */
public final class RoomListStatusRowRestart implements Function2 {
    public final RoomListItem room;
    public final boolean showCount;
    public final boolean showDot;
    public final Action1 onClick;
    public final ChainableModifier modifier;
    public final boolean inviteFlag;
    public final boolean inviteDetail;
    public final Action1 onAction;
    public final int changed;
    public final int defaults;

    public RoomListStatusRowRestart(RoomListItem room, boolean showCount, boolean showDot, Action1 onClick, ChainableModifier modifier, boolean inviteFlag, boolean inviteDetail, Action1 onAction, int changed, int defaults) {
        this.room = room;
        this.showCount = showCount;
        this.showDot = showDot;
        this.onClick = onClick;
        this.modifier = modifier;
        this.inviteFlag = inviteFlag;
        this.inviteDetail = inviteDetail;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The cast expects the caller to hand in a Composer; any other object throws
        // ClassCastException before the row runs.
        ChatComposablesKt.RoomListStatusRow(room, showCount, showDot, onClick, modifier, inviteFlag, inviteDetail, onAction, (Composer) composer, sj1.G(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
