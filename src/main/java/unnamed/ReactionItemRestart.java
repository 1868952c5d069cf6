/*
 * A restart block that calls ReactionUi.reactionItem again with the saved reaction, the composer
 * it is given, and the stored flags with bit 0 set, passed through sj1.G.
 */
package unnamed;

/** Runs ReactionUi.reactionItem again with its last reaction and flags. */
public final class ReactionItemRestart implements Function2 {
    private final MessageContent reaction;
    private final int changed;

    public ReactionItemRestart(MessageContent reaction, int changed) {
        this.reaction = reaction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReactionUi.reactionItem(reaction, (c31) composer, sj1.G(changed | 1));
        return UnitValue.INSTANCE;
    }
}
