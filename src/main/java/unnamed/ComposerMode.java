package unnamed;

/** The message composer's mode; the preview has this one mode. */
public enum ComposerMode {
    INSTANCE
}
