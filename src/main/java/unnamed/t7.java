package unnamed;

/** Composes ComposeSupport.TailShape again with the values it was composed with (its restart block). */
public final class t7 implements x11 {
    public final s82 modifier;
    public final int changed;
    public final int defaults;

    public t7(s82 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ComposeSupport.TailShape(modifier, (c31) composer, sj1.G(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
