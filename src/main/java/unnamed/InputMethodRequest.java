package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

/** What a text field asks of the input method: the connection its keys and text come through. */
public interface InputMethodRequest {
    InputConnection createInputConnection(EditorInfo outAttrs);
}
