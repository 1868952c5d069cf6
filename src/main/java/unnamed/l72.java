package unnamed;

/**
 * Restart blocks over an item and a modifier, picked by kind: each composes its composable again
 * with the values it was composed with. Kind 16 is ComposeSupport.TodayHeader's.
 */
public final class l72 implements x11 {
    public final int changed;
    public final int kind;
    public final Object item;
    public final s82 modifier;

    public l72(int changed, int kind, Object item, s82 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        if (kind != 16) {
            throw new IllegalStateException("l72 has no block of kind " + kind);
        }
        ComposeSupport.TodayHeader((w24) item, modifier, (c31) composer, sj1.G(changed | 1));
        return UnitValue.INSTANCE;
    }
}
