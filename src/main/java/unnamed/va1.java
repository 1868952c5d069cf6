package unnamed;

/**
 * Restart blocks over a modifier, picked by kind: each composes its composable again with the
 * values it was composed with. Kind 3 is ComposeSupport.LoadingSkeleton's.
 */
public final class va1 implements x11 {
    public final s82 modifier;
    public final int changed;
    public final int kind;

    public va1(s82 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("va1 has no block of kind " + kind);
        }
        ComposeSupport.LoadingSkeleton(modifier, (c31) composer, sj1.G(changed | 1));
        return UnitValue.INSTANCE;
    }
}
