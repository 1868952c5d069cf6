package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

/**
 * Draws a message bubble behind its content: the shape filled in the bubble colour, with a tail
 * the colour of the bubble at its top start corner (which the shape leaves square for it) when it
 * has one, and an outline in the second colour when one is given.
 */
public final class BubbleDrawer implements Function1 {
    public final ShapeSpec shape;
    public final boolean hasTail;
    /** Where the tail starts, in px from the start edge (negative: outside the bubble). */
    public final float tailOffset;
    /** The tail's width and height in px. */
    public final float tailSize;
    public final ValueState bubbleColor;
    public final ValueState outlineColor;

    public BubbleDrawer(ShapeSpec shape, boolean hasTail, float tailOffset, float tailSize, ValueState bubbleColor,
            ValueState outlineColor) {
        this.shape = shape;
        this.hasTail = hasTail;
        this.tailOffset = tailOffset;
        this.tailSize = tailSize;
        this.bubbleColor = bubbleColor;
        this.outlineColor = outlineColor;
    }

    @Override
    public Object invoke(Object value) {
        DrawArea area = (DrawArea) value;
        CornerShape corners = new CornerShape(shape.topStart(), shape.topEnd(), shape.bottomEnd(), shape.bottomStart());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(PreviewTheme.argb(((ColorValue) bubbleColor.getValue()).value));
        corners.fill(area.canvas(), paint, area.density(), area.width(), area.height());
        if (hasTail) {
            // A triangle from outside the start edge to the square corner, narrowing downwards.
            Path tail = new Path();
            tail.moveTo(tailOffset, 0f);
            tail.lineTo(tailOffset + tailSize, 0f);
            tail.lineTo(tailOffset + tailSize, tailSize);
            tail.close();
            area.canvas().drawPath(tail, paint);
        }
        ColorValue outline = (ColorValue) outlineColor.getValue();
        if (outline != null) {
            paint.setColor(PreviewTheme.argb(outline.value));
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(area.density());
            corners.fill(area.canvas(), paint, area.density(), area.width(), area.height());
        }
        return UnitValue.INSTANCE;
    }
}
