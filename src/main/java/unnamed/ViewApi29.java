package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** View calls that need API 29; callers check the level first. */
public final class ViewApi29 {
    private ViewApi29() {
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
