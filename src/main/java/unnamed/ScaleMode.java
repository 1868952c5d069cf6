package unnamed;

/** How a source is scaled to a target: FILL covers it, FIT fits inside it. */
public enum ScaleMode {
    FILL, FIT
}
