/*
 * Stores SemanticsContainer's arguments so the composer can replay the call when its scope
 * recomposes.
 */
package unnamed;

/** Composes ComposeSupport.SemanticsContainer again with the values it was composed with (its restart block). */
public final class s7 implements x11 {
    public final mg2 state;
    public final s82 modifier;
    public final long offset;
    public final int changed;
    public final int defaults;

    public s7(mg2 state, s82 modifier, long offset, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.offset = offset;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // changed | 1 forces the replay to recompose, and G marks parameters recorded as different
        // as same: 0b101 becomes 0b011.
        ComposeSupport.SemanticsContainer(state, modifier, offset, (c31) composer, sj1.G(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
