/*
 * Holds one composer's editor, mode and callbacks. ComposerPanels reads textEditor's text and
 * canSend, and attaches a sending tap only when canSend and the panel's enabled flag are both
 * true.
 */
package unnamed;

/**
 * The message composer: its text editor, mode and callbacks. canSend false keeps the preview's
 * composer from sending.
 */
public final class ComposerState {
    /**
     * Its text is read through getValue and turned into a String, both for display and for what a
     * tap sends.
     */
    public final TextEditorState textEditor;
    public final boolean second;
    public final ComposerMode mode;
    public final boolean canSend;
    public final boolean fifth;
    public final EditorMode editorMode;
    public final Function1 actions;
    public final Function1 listCallbacks;
    public final NoOpState noOp;
    public final Function1 eventSink;

    /**
     * Stores each argument as given, without checks or copies, so the composer's parts never
     * change after construction.
     */
    public ComposerState(TextEditorState textEditor, boolean second, ComposerMode mode, boolean canSend,
            boolean fifth, EditorMode editorMode, Function1 actions, Function1 listCallbacks, NoOpState noOp,
            Function1 eventSink) {
        this.textEditor = textEditor;
        this.second = second;
        this.mode = mode;
        this.canSend = canSend;
        this.fifth = fifth;
        this.editorMode = editorMode;
        this.actions = actions;
        this.listCallbacks = listCallbacks;
        this.noOp = noOp;
        this.eventSink = eventSink;
    }
}
