/*
 * A modifier element that, when painted, fills the node's width by height area through shape's
 * fill, using an anti-aliased paint of color; elements compare by color and shape.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Paints its bounds in color, in a shape. */
public final class ShapedBackground implements q82, LayoutNode.Painting {
    public final long color;
    public final CornerShape shape;

    public ShapedBackground(long color, CornerShape shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void paint(Canvas canvas, float density, int width, int height) {
        // A new Paint is made on each paint call; PreviewTheme.argb turns the long color into the
        // int that Paint takes.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(PreviewTheme.argb(color));
        shape.fill(canvas, paint, density, width, height);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapedBackground && ((ShapedBackground) other).color == color && ((ShapedBackground) other).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields equals checks, so equal elements hash alike.
        return Long.hashCode(color) * 31 + shape.hashCode();
    }
}
