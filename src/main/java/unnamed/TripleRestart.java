/*
 * Replays ComposeHelpers.StateHost with the owner, snapshot, callback and changed flags captured
 * at construction; each run returns UnitValue.INSTANCE.
 */
package unnamed;

/** Runs ComposeHelpers.StateHost (kind 15, the only one) again with the arguments of its last run. */
public final class TripleRestart implements Function2 {
    private final LifecycleHost owner;
    private final StateSnapshot snapshot;
    private final Action1 onChange;
    private final int changed;

    /**
     * The kind argument is not stored.
     */
    public TripleRestart(LifecycleHost owner, StateSnapshot snapshot, Action1 onChange, int changed, int kind) {
        this.owner = owner;
        this.snapshot = snapshot;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set before sj1.G gets the value; the second argument is
        // ignored.
        ComposeHelpers.StateHost(owner, snapshot, onChange, (Composer) composer, sj1.G(changed | 1));
        return UnitValue.INSTANCE;
    }
}
