package unnamed;

/** Insertion modes of the tree builder. */
public enum s81 {
    // Before the body: whitespace is dropped and head-only elements go into head.
    Initial,
    // Everything goes into the current open element.
    InBody,
    // Inside a template context; content goes into the current open element as in the body.
    InTemplate
}
