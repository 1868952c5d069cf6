package unnamed;

/** The attachment state's mode; the preview has this one mode. */
public enum AttachmentMode {
    INSTANCE
}
