package unnamed;

import android.content.Context;

/** Computes the current window's bounds and density for a context (one way per platform level). */
public interface pz0 {
    WindowBounds createWindowBounds(Context context, xd0 scaleSource);
}
