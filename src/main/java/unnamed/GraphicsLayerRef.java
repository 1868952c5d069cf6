package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * A graphics layer as a draw node holds it: what it records (impl), its size (ints packed, width
 * high), the paint it is drawn with, and whether it clips to its outline, a rectangle of its size.
 */
public final class GraphicsLayerRef {
    public final GraphicsLayerImpl impl;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public long size;
    public boolean clip;
    public boolean outlineDirty = true;
    private final RectF outline = new RectF();

    public GraphicsLayerRef(GraphicsLayerImpl impl) {
        this.impl = impl;
    }

    /** Rebuilds the outline from the size, once it was marked dirty. */
    public void updateOutline() {
        if (outlineDirty) {
            outline.set(0f, 0f, (int) (size >> 32), (int) size);
            outlineDirty = false;
        }
    }

    /** Draws what the layer recorded on canvas, at the canvas origin. */
    public void draw(Canvas canvas) {
        int count = impl.getCompositingMode() == 1 ? canvas.saveLayer(null, paint) : canvas.save();
        if (clip) {
            updateOutline();
            canvas.clipRect(outline);
        }
        impl.draw(canvas);
        canvas.restoreToCount(count);
    }
}
