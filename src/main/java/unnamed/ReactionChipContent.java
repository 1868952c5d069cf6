/*
 * The body of a reaction chip that picks its content composable by the chip's concrete
 * ReactionState type. Each case is wrapped in its own composer group.
 */
package unnamed;

/** What a reaction chip's surface holds: the add icon, the label, or the reaction itself, by kind of chip. */
public final class ReactionChipContent implements Function2 {
    private final ReactionState reaction;

    public ReactionChipContent(ReactionState reaction) {
        this.reaction = reaction;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        c31 composer = (c31) composerObject;
        int changed = (Integer) changedObject;
        // The body runs only when composer.Q returns true for these two flag tests; otherwise
        // composer.T is called instead.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            if (reaction instanceof ReactionAdd) {
                // Each branch passes its own integer key to Z and ends with q(false), so all three
                // bracket their content the same way.
                composer.Z(-1563363870);
                ReactionUi.addReactionButton(0, composer);
                composer.q(false);
            } else if (reaction instanceof ReactionSelf) {
                composer.Z(-1563360714);
                ReactionUi.reactionLabel(((ReactionSelf) reaction).label, composer, 0);
                composer.q(false);
            } else if (reaction instanceof ReactionItemState) {
                composer.Z(-1563357790);
                ReactionUi.reactionItem(((ReactionItemState) reaction).content, composer, 0);
                composer.q(false);
            } else {
                // Any other ReactionState implementation makes ComposeOutlines.noBranchInGroup
                // throw, with a key of its own.
                throw ComposeOutlines.noBranchInGroup(-1563365871, composer, false);
            }
        } else {
            composer.T();
        }
        return UnitValue.INSTANCE;
    }
}
