package unnamed;

import android.graphics.RectF;

/** Android rectangles as the toolkit's own. */
public final class RectConversions {
    private RectConversions() {
    }

    public static FloatRect toRegion(RectF rect) {
        return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
