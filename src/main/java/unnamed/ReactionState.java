package unnamed;

/** A chip of a message's reaction row: ReactionItemState, ReactionSelf or ReactionAdd. */
public interface ReactionState {
    /** The chip shows as selected (the user gave this reaction). */
    boolean isSelected();
}
