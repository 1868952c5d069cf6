package unnamed;

/** How property accessors are printed: as "getter for ...", as full functions, or not at all. */
public enum hu2 {
    PRETTY,
    DEBUG,
    NONE
}
