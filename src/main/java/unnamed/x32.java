package unnamed;

/** How an image request may use the memory cache: a reads it and writes to it. */
public enum x32 {
    a
}
