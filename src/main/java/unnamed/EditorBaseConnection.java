package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;
import android.widget.EditText;

/**
 * The connection the editor's input connection wraps: it works on the view's own text, and the
 * keys the input method sends go to the session's key handler, which edits the model.
 */
public final class EditorBaseConnection extends BaseInputConnection {
    private final EditText view;
    private final InputSession session;

    public EditorBaseConnection(EditText view, InputSession session) {
        super(view, true);
        this.view = view;
        this.session = session;
    }

    @Override
    public Editable getEditable() {
        return view.getEditableText();
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && session.keyHandler != null) {
            session.keyHandler.invoke(event);
        }
        return true;
    }

    /**
     * The wrapper has already put text in through the model, just before the cursor; here it is
     * only marked as the composing text again.
     */
    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        int cursor = Selection.getSelectionEnd(view.getEditableText());
        return setComposingRegion(Math.max(0, cursor - text.length()), cursor);
    }
}
