package unnamed;

import android.graphics.Rect;

/** A rectangle's edges kept apart from the platform Rect it was read from. */
public final class dq {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public dq(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }
}
