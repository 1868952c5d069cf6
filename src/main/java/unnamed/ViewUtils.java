package unnamed;

import android.view.View;

/** View helpers of the chat screens. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Takes the focus off view, as when a click on content is handled. */
    public static void clearFocus(View view) {
        view.clearFocus();
    }
}
