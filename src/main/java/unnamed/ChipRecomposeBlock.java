/*
 * Keeps the arguments of one ReactionUi.reactionChip call so that invoke can make that call again
 * with the composer it is given.
 */
package unnamed;

/** Runs ReactionUi.reactionChip again with its last arguments and flags. */
public final class ChipRecomposeBlock implements Function2 {
    private final i11 onClick;
    private final i11 onLongClick;
    private final ReactionState reaction;
    private final s82 modifier;
    private final int changed;

    public ChipRecomposeBlock(i11 onClick, i11 onLongClick, ReactionState reaction, s82 modifier, int changed) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.reaction = reaction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument must be a c31 composer, and the second is ignored; bit 0 is set on
        // the stored flags; the result is always UnitValue.INSTANCE.
        ReactionUi.reactionChip(onClick, onLongClick, reaction, modifier, (c31) composer, sj1.G(changed | 1));
        return UnitValue.INSTANCE;
    }
}
