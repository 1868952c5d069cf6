/*
 * Keeps the arguments of one CallButtonIcon call so that j can run it again on the composer it is
 * handed.
 */
package unnamed;

/** Runs ComposeHelpersKt2.CallButtonIcon again with its arguments (the restart block). */
public final class CallButtonBlock implements x11 {
    private final boolean open;
    private final s82 modifier;
    private final int changed;

    public CallButtonBlock(boolean open, s82 modifier, int changed) {
        this.open = open;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The second argument of j goes unused; the stored flags, with bit 0 set, pass through
        // sj1.G.
        ComposeHelpersKt2.CallButtonIcon(open, modifier, (c31) composer, sj1.G(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
