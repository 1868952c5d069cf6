package unnamed;

/** How the reaction picker sorts. */
public enum ReactionSortMode {
    DEFAULT
}
