package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** A border: a line width dp wide in color, drawn just inside the bounds. */
public final class Border implements q82, LayoutNode.Painting {
    public final float width;
    public final long color;

    public Border(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public void paint(Canvas canvas, float density, int width, int height) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        float stroke = this.width * density;
        paint.setStrokeWidth(stroke);
        paint.setColor(PreviewTheme.argb(color));
        canvas.drawRect(stroke / 2f, stroke / 2f, width - stroke / 2f, height - stroke / 2f, paint);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Border && ((Border) other).width == width && ((Border) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }
}
