/*
 * Compat mask bits, one per insets type, and the conversion of such a mask into the platform
 * WindowInsets.Type mask.
 */
package unnamed;

import android.view.WindowInsets;

/** Compat insets type bits and their platform counterparts. */
public final class InsetsTypes {
    /**
     * Each constant is a distinct single bit, so several types combine with OR into one int.
     */
    public static final int STATUS_BARS = 1;
    public static final int NAVIGATION_BARS = 2;
    public static final int CAPTION_BAR = 4;
    public static final int IME = 8;
    public static final int SYSTEM_GESTURES = 16;
    public static final int MANDATORY_SYSTEM_GESTURES = 32;
    public static final int TAPPABLE_ELEMENT = 64;
    public static final int DISPLAY_CUTOUT = 128;
    public static final int SYSTEM_OVERLAYS = 256;

    private InsetsTypes() {
    }

    /** The platform mask of a compat mask: STATUS_BARS | IME gives statusBars() | ime(). */
    public static int toPlatformType(int type) {
        // Each compat bit is tested on its own and adds its platform type, so the order of the
        // tests does not matter. A mask of 0 gives 0. Bits above SYSTEM_OVERLAYS are dropped. For
        // example, 9 (STATUS_BARS | IME) gives statusBars() | ime(), a value set by the platform
        // that need not be 9.
        int result = 0;
        if ((type & STATUS_BARS) != 0) result |= WindowInsets.Type.statusBars();
        if ((type & NAVIGATION_BARS) != 0) result |= WindowInsets.Type.navigationBars();
        if ((type & CAPTION_BAR) != 0) result |= WindowInsets.Type.captionBar();
        if ((type & IME) != 0) result |= WindowInsets.Type.ime();
        if ((type & SYSTEM_GESTURES) != 0) result |= WindowInsets.Type.systemGestures();
        if ((type & MANDATORY_SYSTEM_GESTURES) != 0) result |= WindowInsets.Type.mandatorySystemGestures();
        if ((type & TAPPABLE_ELEMENT) != 0) result |= WindowInsets.Type.tappableElement();
        if ((type & DISPLAY_CUTOUT) != 0) result |= WindowInsets.Type.displayCutout();
        if ((type & SYSTEM_OVERLAYS) != 0) result |= WindowInsets.Type.systemOverlays();
        return result;
    }
}
