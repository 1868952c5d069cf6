package unnamed;

import android.graphics.Paint;

/**
 * A rounded rectangle from startOffset to endOffset with the given corner radii, filled with brush
 * (black without one). With clip, nothing of it is drawn outside the area drawn in.
 */
public final class DrawRoundRectCmd {
    public final boolean clip;
    public final float radiusX;
    public final float radiusY;
    public final OffsetState startOffset;
    public final OffsetState endOffset;
    public final BrushSpec brush;

    public DrawRoundRectCmd(boolean clip, float radiusX, float radiusY, OffsetState startOffset, OffsetState endOffset, BrushSpec brush) {
        this.clip = clip;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.brush = brush;
    }

    public void draw(DrawEnvironment environment) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush != null) {
            brush.applyTo(paint);
        }
        long start = startOffset.getOffset();
        long end = endOffset.getOffset();
        int count = environment.canvas.save();
        if (clip) {
            environment.canvas.clipRect(0f, 0f, Float.intBitsToFloat((int) (environment.size >> 32)),
                    Float.intBitsToFloat((int) environment.size));
        }
        environment.canvas.drawRoundRect(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), radiusX, radiusY, paint);
        environment.canvas.restoreToCount(count);
    }
}
