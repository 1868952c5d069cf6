package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

/**
 * One input method session: it hands the host's input method the request's connections until it
 * is disposed. When the input method closes a connection, onClosed ends the session's scope.
 */
public final class InputMethodSession {
    private final InputMethodRequest request;
    private final Runnable onClosed;
    private boolean disposed;

    public InputMethodSession(InputMethodRequest request, Runnable onClosed) {
        this.request = request;
        this.onClosed = onClosed;
    }

    /** The request's connection, or null once the session is disposed (or has no request). */
    public InputConnection createInputConnection(EditorInfo outAttrs) {
        if (disposed || request == null) {
            return null;
        }
        return new InputConnectionWrapper(request.createInputConnection(outAttrs), false) {
            @Override
            public void closeConnection() {
                super.closeConnection();
                onClosed.run();
            }
        };
    }

    public void dispose() {
        disposed = true;
    }
}
