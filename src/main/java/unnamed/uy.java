/*
 * Stores the arguments of one LoadingIndicator call; j repeats the call with its first argument as
 * the composer and ignores its second.
 */
package unnamed;

/** Composes ComposeSupport.LoadingIndicator again with the values it was composed with (its restart block). */
public final class uy implements x11 {
    public final s82 modifier;
    public final long color;
    public final float strokeWidth;
    public final int changed;
    public final int defaults;

    public uy(s82 modifier, long color, float strokeWidth, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // Arguments follow LoadingIndicator's own order, not the field order; changed gets bit 0
        // set first.
        ComposeSupport.LoadingIndicator(strokeWidth, sj1.G(changed | 1), defaults, color, (c31) composer, modifier);
        return UnitValue.INSTANCE;
    }
}
