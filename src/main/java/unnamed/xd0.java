package unnamed;

import android.content.Context;

/** Reads the density a context's resources are shown at. */
public class xd0 {
    public float i(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
