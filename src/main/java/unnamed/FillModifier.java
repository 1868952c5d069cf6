/*
 * Passes each layout step (inner constraints, outer size, inner offset) with its arguments
 * unchanged to the wrapped fill and returns that fill's answer.
 */
package unnamed;

/** A fill modifier kept as a constant (Sizes.FILL_WIDTH); it does what its Sizing.Fill does. */
public final class FillModifier implements q82, LayoutNode.Resizing {
    /**
     * This is the only state; the three methods read nothing else.
     */
    public final Sizing.Fill fill;

    public FillModifier(Sizing.Fill fill) {
        this.fill = fill;
    }

    @Override
    public long innerConstraints(s32 scope, long constraints) {
        return fill.innerConstraints(scope, constraints);
    }

    @Override
    public long outerSize(s32 scope, long constraints, int innerWidth, int innerHeight) {
        return fill.outerSize(scope, constraints, innerWidth, innerHeight);
    }

    @Override
    public long innerOffset(s32 scope, int outerWidth, int outerHeight, int innerWidth, int innerHeight) {
        return fill.innerOffset(scope, outerWidth, outerHeight, innerWidth, innerHeight);
    }
}
