/*
 * Gives ActivityLambdas a second name, passing each constructor argument through to it unchanged.
 */
package unnamed;

import io.element.android.x.ChatUiPreviewActivity;

/** ActivityLambdas as ChatPreviewScreen names it. */
public final class nx extends ActivityLambdas {
    public nx(ChatUiPreviewActivity activity, int kind, byte unused) {
        super(activity, kind, unused);
    }
}
