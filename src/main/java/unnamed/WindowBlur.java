/*
 * Applies blur to a window: setBlurRadius sets the background blur radius, and setBlurBehind
 * toggles blur behind the window with a radius. Both radius setters are platform calls available
 * from API 31.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public final class WindowBlur {
    public static final WindowBlur INSTANCE = new WindowBlur();

    public static void setBlurRadius(Window window, int radius) {
        window.setBackgroundBlurRadius(radius);
    }

    public final void setBlurBehind(Window window, int radius) {
        // Flag 4 is FLAG_BLUR_BEHIND
        if (radius > 0) {
            window.addFlags(4);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.setBlurBehindRadius(radius);
            window.setAttributes(attributes);
        } else {
            // A zero or negative radius only clears the flag, leaving the stored blur-behind
            // radius unchanged.
            window.clearFlags(4);
        }
    }
}
