/*
 * Holds the arguments of one renderLabel call and, each time it is invoked with a composer,
 * repeats that call with them. The second argument of invoke is never read, and the result is
 * always UnitValue.INSTANCE.
 */
package unnamed;

/** Runs CompositionHelpers.renderLabel again with the arguments of its last run. */
public final class tt3 implements Function2 {
    private final String text;
    private final float size;
    private final AvatarColors colors;
    private final fg3 shape;
    private final s82 modifier;
    private final int changed;

    public tt3(String text, float size, AvatarColors colors, fg3 shape, s82 modifier, int changed) {
        this.text = text;
        this.size = size;
        this.colors = colors;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the stored change flags is set before sj1.G, whatever the earlier call passed.
        CompositionHelpers.renderLabel(text, size, colors, shape, modifier, (c31) composer, sj1.G(changed | 1));
        return UnitValue.INSTANCE;
    }
}
