/*
 * Holds the five values of one ScrollableBox call as final fields; invoke hands them back to
 * ChatComposablesKt.ScrollableBox along with the composer it is given, then returns
 * UnitValue.INSTANCE.
 */
package unnamed;

/** The restart block of ChatComposablesKt.ScrollableBox: runs it again with the arguments of its last run. */
public final class ScrollableBoxRestart implements Function2 {
    public final ChainableModifier modifier;
    public final float offset;
    public final ComposableBlock content;
    public final int changed;
    public final int defaults;

    public ScrollableBoxRestart(ChainableModifier modifier, float offset, ComposableBlock content, int changed, int defaults) {
        this.modifier = modifier;
        this.offset = offset;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument goes unused; the stored changed, with its lowest bit set, is
        // passed through sj1.G instead, while defaults is passed as stored.
        ChatComposablesKt.ScrollableBox(modifier, offset, content, (Composer) composer, sj1.G(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
