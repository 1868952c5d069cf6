/*
 * Holds the arguments of one DividerLine call so the composer can run it again with the same
 * values when it recomposes that scope.
 */
package unnamed;

/** Runs ComposeHelpersKt2.DividerLine again with its arguments (the restart block). */
public final class DividerLineBlock implements x11 {
    private final float size;
    private final float borderWidth;
    private final int changed;
    private final int defaults;
    private final long color;
    private final s82 modifier;

    public DividerLineBlock(float size, float borderWidth, int changed, int defaults, long color, s82 modifier) {
        this.size = size;
        this.borderWidth = borderWidth;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // this.changed is the stored field, whose bit 0 is set before passing it through sj1.G;
        // the parameter of the same name is ignored, and defaults goes on as stored.
        ComposeHelpersKt2.DividerLine(size, borderWidth, sj1.G(this.changed | 1), defaults, color, (c31) composer, modifier);
        return UnitValue.INSTANCE;
    }
}
