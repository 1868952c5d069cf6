package unnamed;

import android.widget.EditText;

/** The editor view a plain-text editor's state publishes (TextState.viewState). */
public final class ComposeStateValue {
    public final EditText view;

    /** kind numbers the value among its file's holders; this is the only one written. */
    public ComposeStateValue(int kind, EditText view) {
        this.view = view;
    }
}
