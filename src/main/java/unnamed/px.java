package unnamed;

import io.element.android.x.ChatUiPreviewActivity;

/** The other name ChatPreviewScreen gives the activity's one-argument callbacks; see tx. */
public final class px extends tx {
    public px(ChatUiPreviewActivity activity, int kind) {
        super(activity, kind);
    }
}
