package unnamed;

/** The reaction summary's mode; the preview has this one mode. */
public enum ReactionMode {
    INSTANCE
}
