package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Finds the bounds of the window an activity is in, one way per platform level. */
public interface WindowBoundsProvider {
    Rect getWindowBounds(Activity activity);

    /** getWindowBounds, as PolicyFactory calls it. */
    default Rect e(Activity activity) {
        return getWindowBounds(activity);
    }
}
