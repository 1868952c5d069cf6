package unnamed;

/**
 * The composer's text editor: the text typed so far, kept in a state so that typing recomposes
 * what shows it, and whether the editor asks for focus.
 */
public final class TextEditorState {
    public final MutableState text;
    public final boolean requestFocus;

    public TextEditorState(String initialText, boolean requestFocus) {
        this.text = BufferFreer.mutableStateOf(initialText);
        this.requestFocus = requestFocus;
    }
}
