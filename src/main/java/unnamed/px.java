package unnamed;

import io.element.android.x.ChatUiPreviewActivity;

/** The other name ChatPreviewScreen gives the activity's one-argument callbacks; see ReadOnlyCallback. */
public final class px extends ReadOnlyCallback {
    public px(ChatUiPreviewActivity activity, int kind) {
        super(activity, kind);
    }
}
