package unnamed;

import android.graphics.Canvas;

/**
 * What a draw node draws with right now: the canvas, the area (float bits packed, width high), the
 * density and the layout direction. Recording into a layer swaps them for a while.
 */
public final class DrawEnvironment {
    public Canvas canvas;
    public long size;
    public DensityInfo density;
    public LayoutDir layoutDir = LayoutDir.Ltr;

    public DensityInfo getDensity() {
        return density;
    }

    public LayoutDir getLayoutDir() {
        return layoutDir;
    }

    public LayoutDir getLayoutDirection() {
        return getLayoutDir();
    }

    public long getSize() {
        return size;
    }
}
