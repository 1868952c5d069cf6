/*
 * Captures changed and enabled once; each invoke replays them with the composer it is given and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

/** Runs ComposeHelpers.ConditionalViewEffect again with the arguments of its last run. */
public final class ConditionalViewEffectRestart implements Function2 {
    private final int changed;
    private final boolean enabled;

    public ConditionalViewEffectRestart(int changed, boolean enabled) {
        this.changed = changed;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs 1 into changed before passing it through sj1.G; the second argument is not used.
        ComposeHelpers.ConditionalViewEffect(sj1.G(changed | 1), (Composer) composer, enabled);
        return UnitValue.INSTANCE;
    }
}
