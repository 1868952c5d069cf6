package unnamed;

import android.content.Context;
import android.view.WindowManager;

/** Window bounds from the window manager's current metrics (API 30 and up); density from scaleSource. */
public final class Api30Calculator implements pz0 {
    public static final Api30Calculator instance = new Api30Calculator();

    private Api30Calculator() {
    }

    @Override
    public WindowBounds createWindowBounds(Context context, xd0 scaleSource) {
        WindowManager manager = context.getSystemService(WindowManager.class);
        return new WindowBounds(manager.getCurrentWindowMetrics().getBounds(), scaleSource.i(context));
    }
}
