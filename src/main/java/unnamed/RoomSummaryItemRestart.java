/*
 * Replays a ChatComposablesKt.RoomSummaryItem call for its user, modifier and preferDisplayName
 * flag when invoked with a composer. The stored changed flags are passed with their lowest bit
 * set.
 */
package unnamed;

/** The restart block of ChatComposablesKt.RoomSummaryItem: runs it again with the arguments of its last run. */
public final class RoomSummaryItemRestart implements Function2 {
    public final MatrixUser user;
    public final ChainableModifier modifier;
    public final boolean preferDisplayName;
    public final int changed;
    public final int kind;

    public RoomSummaryItemRestart(MatrixUser user, ChainableModifier modifier, boolean preferDisplayName, int changed, int kind) {
        this.user = user;
        this.modifier = modifier;
        this.preferDisplayName = preferDisplayName;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The second argument of invoke is not read, so each replay uses the flags captured at
        // construction.
        ChatComposablesKt.RoomSummaryItem(user, modifier, preferDisplayName, (Composer) composer, sj1.G(changed | 1));
        return UnitValue.INSTANCE;
    }
}
