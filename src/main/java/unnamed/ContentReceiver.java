package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;
import android.view.OnReceiveContentListener;
import android.view.View;

/**
 * Takes the items with a Uri (pasted or inserted images) out of content an editor receives and hands
 * each Uri to onUri; the rest goes on to the view's own handling.
 */
public final class ContentReceiver implements OnReceiveContentListener {
    private final Function1 onUri;

    /** kind numbers the receiver among its file's lambdas; this is the only one written. */
    public ContentReceiver(Function1 onUri, int kind) {
        this.onUri = onUri;
    }

    @Override
    public ContentInfo onReceiveContent(View view, ContentInfo payload) {
        android.util.Pair<ContentInfo, ContentInfo> parts = payload.partition(item -> item.getUri() != null);
        if (parts.first != null) {
            ClipData clip = parts.first.getClip();
            for (int index = 0; index < clip.getItemCount(); index++) {
                onUri.invoke(clip.getItemAt(index).getUri());
            }
        }
        return parts.second;
    }
}
