package unnamed;

/** The reaction picker's custom reaction mode; the preview has this one mode. */
public enum CustomReactionMode {
    INSTANCE
}
