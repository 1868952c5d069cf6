package unnamed;

import android.view.inputmethod.InputConnection;

/**
 * Puts text over [start, end) of the editor: what an input method commits or composes there.
 * replaced is the text there now.
 */
public final class TextReplaceTask implements EditorCommand {
    public final CharSequence text;
    public final int start;
    public final int end;
    private final InputConnection connection;
    private final String replaced;

    public TextReplaceTask(CharSequence text, int start, int end, InputConnection connection, String replaced) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.connection = connection;
        this.replaced = replaced;
    }

    /**
     * The composing text ends here: the model's text replaces the view's, composing marks and all,
     * and text the same as what is there (a commit of the composed word) leaves the model as it is.
     */
    public void runOn(EditorController editor) {
        connection.finishComposingText();
        if (!text.toString().equals(replaced)) {
            editor.dispatch(this);
        }
    }
}
