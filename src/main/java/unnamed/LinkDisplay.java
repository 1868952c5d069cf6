package unnamed;

/** How a link shows: as its text, or as a pill. */
public enum LinkDisplay {
    TEXT,
    PILL
}
