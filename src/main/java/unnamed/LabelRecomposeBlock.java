/*
 * Holds one reactionLabel call's text and changed flags; invoke ignores its second argument and
 * replays that call with the composer.
 */
package unnamed;

/** Runs ReactionUi.reactionLabel again with its last text and flags. */
public final class LabelRecomposeBlock implements Function2 {
    private final String text;
    private final int changed;

    public LabelRecomposeBlock(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the stored flags before sj1.G maps them.
        ReactionUi.reactionLabel(text, (c31) composer, sj1.G(changed | 1));
        return UnitValue.INSTANCE;
    }
}
