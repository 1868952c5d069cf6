package unnamed;

import android.os.Build;
import android.view.KeyEvent;
import android.view.View;

/** Key dispatch steps that the platform does itself from API 28 on. */
public final class KeyEventHelper {
    private KeyEventHelper() {
    }

    /** True when a view's unhandled-key listener consumed event before the hierarchy saw it. */
    public static boolean dispatchToDecorView(View decorView, KeyEvent event) {
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        return UnhandledKeyTracker.at(decorView).preDispatch(event);
    }

    /**
     * Lets listener take the content of mimeTypes view receives (paste, keyboard images). Before
     * API 31 the platform has no such hook, and the view handles all content itself.
     */
    public static void setContentHandler(View view, String[] mimeTypes, android.view.OnReceiveContentListener listener) {
        if (Build.VERSION.SDK_INT >= 31) {
            view.setOnReceiveContentListener(mimeTypes, listener);
        }
    }
}
