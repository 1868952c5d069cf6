package unnamed;

import android.util.Log;

/** Reports an error that does not stop the caller: it is logged and the work goes on. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void reportError(String message) {
        Log.e("ErrorReporter", message);
    }

    public static void report(String message) {
        reportError(message);
    }
}
