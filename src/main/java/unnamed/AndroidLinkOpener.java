package unnamed;

import android.content.Context;

/** Opens links with an ACTION_VIEW intent started from context (DispatchRunnable kind 15). */
public final class AndroidLinkOpener implements LinkOpener {
    public final Context context;

    public AndroidLinkOpener(Context context) {
        this.context = context;
    }
}
