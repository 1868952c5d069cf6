package unnamed;

import android.content.Context;

/** The Android context the renderer reads display metrics from. */
public final class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }
}
