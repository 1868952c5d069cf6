package unnamed;

/** The editor mode of the composer and of the messages screen. */
public enum EditorMode {
    DEFAULT
}
