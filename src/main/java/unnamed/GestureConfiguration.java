package unnamed;

import android.content.Context;
import android.view.ViewConfiguration;

/** The platform's gesture timing and distances that a node's gesture detectors go by (a view configuration). */
public final class GestureConfiguration {
    /** How far (pixels) a touch may move and still count as staying in place. */
    public final float touchSlop;
    private final long longPressTimeout;
    /** The longest gap (ms) between two presses that still makes them a double press. */
    public final long doubleTapTimeout;

    public GestureConfiguration(Context context) {
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.longPressTimeout = ViewConfiguration.getLongPressTimeout();
        this.doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
    }

    /** How long (ms) a press must last to be a long press. */
    public long d() {
        return longPressTimeout;
    }
}
