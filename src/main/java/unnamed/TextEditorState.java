package unnamed;

/**
 * The composer's text editor: the text typed so far, kept in a state so that typing recomposes
 * what shows it, and whether the editor asks for focus.
 */
public final class TextEditorState {
    public final MutableState text;
    public final boolean requestFocus;
    /** Asks the text field to take the focus, from the start when requestFocus. */
    public final FocusState focus;

    public TextEditorState(String initialText, boolean requestFocus) {
        this.text = BufferFreer.mutableStateOf(initialText);
        this.requestFocus = requestFocus;
        this.focus = new FocusState(requestFocus);
    }
}
