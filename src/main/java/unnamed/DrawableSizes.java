/*
 * Gives a drawable's own width and height in pixels: for a BitmapDrawable that holds a bitmap, the
 * bitmap's size, otherwise the size the drawable itself reports.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** A drawable's own size: a bitmap drawable's is its bitmap's, else what the drawable reports. */
public final class DrawableSizes {
    private DrawableSizes() {
    }

    public static int intrinsicWidth(Drawable drawable) {
        // The null check sends a bitmap drawable without a bitmap to its reported size instead of
        // failing on getWidth.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap().getWidth();
        }
        return drawable.getIntrinsicWidth();
    }

    public static int intrinsicHeight(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap().getHeight();
        }
        return drawable.getIntrinsicHeight();
    }
}
