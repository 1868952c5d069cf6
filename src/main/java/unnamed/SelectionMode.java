/*
 * Lists three modes in order: None, Selection and Cursor.
 */
package unnamed;

public enum SelectionMode {
    None,

    Selection,

    Cursor
}
