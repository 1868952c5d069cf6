package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

/** Bitmap config checks. */
public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    /** Whether config is the hardware one (Android 8 on), which cannot be drawn into. */
    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
