package unnamed;

import android.content.Context;
import android.widget.EditText;

/** The rich-text editor's text field. */
public class EditorView extends EditText {
    public EditorView(Context context) {
        super(context);
    }
}
