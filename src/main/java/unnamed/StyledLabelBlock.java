/*
 * Saves the arguments of one StyledLabel call so that the composer can run the same call again
 * later. Each call to j replays them with the composer it is handed.
 */
package unnamed;

/** Runs ComposeHelpersKt2.StyledLabel again with its arguments (the restart block). */
public final class StyledLabelBlock implements x11 {
    private final String content;
    private final s82 modifier;
    private final LabelStyle style;
    private final int changed;
    private final int defaults;

    public StyledLabelBlock(String content, s82 modifier, LabelStyle style, int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The saved flags, with bit 1 set, go through sj1.G. The changed argument passed to j is
        // not read.
        ComposeHelpersKt2.StyledLabel(content, modifier, style, (c31) composer, sj1.G(this.changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
