package unnamed;

/** A text field as its set-selection action reads it: its content, whether it is enabled, its toolbar. */
public final class TextInputSession {
    public final EditorState editorState;
    public final boolean enabled;
    public final ToolbarState toolbarState;

    public TextInputSession(EditorState editorState, boolean enabled, ToolbarState toolbarState) {
        this.editorState = editorState;
        this.enabled = enabled;
        this.toolbarState = toolbarState;
    }
}
