package unnamed;

/** What an undoable text edit did: inserted text, deleted it, or replaced some with other. */
public enum EditKind {
    Insert,
    Delete,
    Replace
}
