/*
 * Window-insets implementation that answers bounding-rectangle queries by converting the type mask
 * with InsetsTypes.toPlatformType and then asking the wrapped platform WindowInsets.
 * Display-cutout consumption does nothing here.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class BoundingRectsInsets extends InsetsImplBase {
    public BoundingRectsInsets(InsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    @Override
    public List<Rect> getBoundingRects(int type) {
        // The list the platform returns is handed back as is.
        return this.platformInsets.getBoundingRects(InsetsTypes.toPlatformType(type));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int type) {
        return this.platformInsets.getBoundingRectsIgnoringVisibility(InsetsTypes.toPlatformType(type));
    }

    @Override
    public void consumeDisplayCutout() {
    }

    public BoundingRectsInsets(InsetsCompat insetsCompat, BoundingRectsInsets boundingRectsInsets) {
        super(insetsCompat, boundingRectsInsets);
    }
}
