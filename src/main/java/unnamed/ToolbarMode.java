package unnamed;

/** What a text field's toolbar is shown for: nothing, or a selection. */
public enum ToolbarMode {
    None,
    Selection
}
