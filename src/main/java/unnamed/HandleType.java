package unnamed;

/** Which selection handle: the cursor's, or the start or end of a selection. */
public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
