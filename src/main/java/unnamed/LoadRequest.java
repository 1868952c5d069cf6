package unnamed;

import android.content.Context;

/** An image request: the context whose resources the loaded image is shown with. */
public final class LoadRequest {
    public final Context context;

    public LoadRequest(Context context) {
        this.context = context;
    }
}
