package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.EditText;

/** The rich-text editor's text field. */
public class EditorView extends EditText {
    /**
     * True while the editor's model replaces the text shown, which is no edit of the user's: the
     * view's edit listeners leave it alone.
     */
    public boolean s;

    /** Run when Enter is pressed, instead of a line break; null lets Enter type one. */
    private i11 enterKeyListener;

    public EditorView(Context context) {
        super(context);
    }

    public void setOnEnterKeyListener(i11 listener) {
        enterKeyListener = listener;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_ENTER && enterKeyListener != null) {
            enterKeyListener.a();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
