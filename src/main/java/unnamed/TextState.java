package unnamed;

/**
 * The state of a plain-text editor (PlainTextEditorComposable): its text, its selection (first)
 * and the suggestion at its cursor (third), whether it has the focus, and the editor view showing
 * it (viewState, a ComposeStateValue once the view is made).
 */
public final class TextState extends MutableRange {
    /** The text as typed, an AnnotatedText. */
    public final MutableState text;
    public final MutableState focused = BufferFreer.mutableStateOf(false);
    public final MutableState viewState = BufferFreer.mutableStateOf(null);

    /** The cursor starts at the end of initialText. */
    public TextState(String initialText) {
        super(BufferFreer.mutableStateOf(new SelectionRange(initialText.length(), initialText.length(), 1)),
                BufferFreer.mutableStateOf(null));
        text = BufferFreer.mutableStateOf(new AnnotatedText(initialText));
    }

    public AnnotatedText getTextValue() {
        return (AnnotatedText) text.getValue();
    }

    public SelectionRange getSelection() {
        return (SelectionRange) first.getValue();
    }
}
