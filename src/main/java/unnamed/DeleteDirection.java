package unnamed;

/**
 * How a deletion was made: backwards from the cursor (Start), forwards (End), of a selection
 * (Inner), or not by a user's key (NotByUser).
 */
public enum DeleteDirection {
    Start,
    End,
    Inner,
    NotByUser
}
