/*
 * Keeps the arguments of one StatusIcon call, so invoking it with a composer calls owner's
 * StatusIcon again on that composer with the same status, modifier and defaults.
 */
package unnamed;

/** The restart block of ComposeSingletons.StatusIcon: runs it again with the arguments it had. */
public final class StatusIconLambda implements Function2 {
    public final ComposeSingletons owner;
    public final StatusType status;
    public final ChainableModifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public StatusIconLambda(ComposeSingletons owner, StatusType status, ChainableModifier modifier, int changed, int defaults, int kind) {
        this.owner = owner;
        this.status = status;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed flags are passed with bit 0 set, whatever they held before, and
        // defaults go back unchanged.
        owner.StatusIcon(status, modifier, (ComposeRecorder) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
