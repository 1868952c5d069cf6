package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Window bounds from level 30 on: the window manager reports the current window metrics. */
public final class gq implements WindowBoundsProvider {
    public static final gq k = new gq();

    private gq() {
    }

    @Override
    public Rect getWindowBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
