/*
 * Appends an elliptical arc to a path in the local space of a transform. `transformPath` maps the
 * path back through the inverse of the given matrix. It then adds the arc bounded by the stored
 * rectangle at startAngle and sweepAngle, and maps the result forward again. The one static RectF
 * is overwritten on every call by every instance.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcPathSegment extends PathOperation {
    public static final RectF TEMP_BOUNDS = new RectF();
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public ArcPathSegment(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final void transformPath(Matrix transform, Path path) {
        Matrix matrix = this.scratchMatrix;
        transform.invert(matrix);
        path.transform(matrix);
        float f = this.left;
        float f2 = this.top;
        float f3 = this.right;
        float f4 = this.bottom;
        RectF rectF = TEMP_BOUNDS;
        rectF.set(f, f2, f3, f4);
        // With forceMoveTo false, a non-empty path is joined to the arc's start by a line instead
        // of starting a new contour.
        path.arcTo(rectF, this.startAngle, this.sweepAngle, false);
        path.transform(transform);
    }
}
