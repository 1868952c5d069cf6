package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** A view's content-capture session together with the view it reports for (DispatchAction kind 0). */
public final class ContentCaptureBridge {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureBridge(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
