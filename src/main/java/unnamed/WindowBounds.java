package unnamed;

import android.graphics.Rect;

/** A window's bounds in pixels and the density it is shown at. */
public final class WindowBounds {
    private final dq bounds;
    public final float density;

    public WindowBounds(dq bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowBounds(Rect bounds, float density) {
        this(new dq(bounds), density);
    }

    public Rect bounds() {
        return bounds.toRect();
    }
}
