/*
 * Builds a MotionEvent through the platform obtain overload that takes a display id, passing every
 * other argument straight through. The event comes from the framework's pool, so callers should
 * recycle it when done.
 */
package unnamed;

import android.view.MotionEvent;

public abstract class MotionEvents {
    public static final MotionEvent obtainMotionEvent(long downTime, long eventTime, int action, int pointerCount, MotionEvent.PointerProperties[] pointerProperties, MotionEvent.PointerCoords[] pointerCoords, int metaState, int buttonState, float xPrecision, float yPrecision, int deviceId, int edgeFlags, int source, int flags, int classification) {
        // Display id is always 0
        MotionEvent obtain = MotionEvent.obtain(downTime, eventTime, action, pointerCount, pointerProperties, pointerCoords, metaState, buttonState, xPrecision, yPrecision, deviceId, edgeFlags, source, 0, flags, classification);
        return obtain;
    }
}
