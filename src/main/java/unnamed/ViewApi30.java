package unnamed;

import android.view.View;

/** View calls that need API 30; callers check the level first. */
public final class ViewApi30 {
    private ViewApi30() {
    }

    /** Marks the view as important for content capture, so its session reports it. */
    public static void enableCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
