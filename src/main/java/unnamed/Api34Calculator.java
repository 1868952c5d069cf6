package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.view.WindowMetrics;

/** Window bounds and density both from the window manager's current metrics (API 34 and up). */
public final class Api34Calculator implements pz0 {
    public static final Api34Calculator instance = new Api34Calculator();

    private Api34Calculator() {
    }

    @Override
    public WindowBounds createWindowBounds(Context context, xd0 scaleSource) {
        WindowMetrics metrics = context.getSystemService(WindowManager.class).getCurrentWindowMetrics();
        return new WindowBounds(metrics.getBounds(), metrics.getDensity());
    }
}
