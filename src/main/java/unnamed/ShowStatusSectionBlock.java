/*
 * Keeps the content and changed flags of a ShowStatusSection call and, when run with a composer,
 * calls ShowStatusSection again with them.
 */
package unnamed;

/** Runs ComposeHelpersKt2.ShowStatusSection again with its content (the restart block; kind 9). */
public final class ShowStatusSectionBlock implements x11 {
    private final RestartableLambda content;
    private final int changed;

    public ShowStatusSectionBlock(RestartableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Reads this.changed, not the parameter that shadows it, sets bit 0 and passes the result
        // through sj1.G.
        ComposeHelpersKt2.ShowStatusSection(content, (c31) composer, sj1.G(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
