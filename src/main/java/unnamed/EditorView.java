package unnamed;

import android.content.Context;
import android.widget.EditText;

/** The rich-text editor's text field. */
public class EditorView extends EditText {
    /**
     * True while the editor's model replaces the text shown, which is no edit of the user's: the
     * view's edit listeners leave it alone.
     */
    public boolean s;

    public EditorView(Context context) {
        super(context);
    }
}
