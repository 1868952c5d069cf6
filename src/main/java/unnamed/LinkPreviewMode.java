package unnamed;

/** The messages screen's link preview mode; the preview has this one mode. */
public enum LinkPreviewMode {
    INSTANCE
}
