package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

/**
 * Draw blocks (given a DrawArea) picked by kind over a colour. Kind 0 draws a message bubble's
 * tail in the colour: a triangle from the top edge narrowing to the bottom end corner.
 */
public final class u7 implements Function1 {
    public final int kind;
    public final long color;

    public u7(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 0) {
            throw new IllegalStateException("u7 has no block of kind " + kind);
        }
        DrawArea area = (DrawArea) argument;
        Path tail = new Path();
        tail.moveTo(0f, 0f);
        tail.lineTo(area.width(), 0f);
        tail.lineTo(area.width(), area.height());
        tail.close();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(PreviewTheme.argb(color));
        area.canvas().drawPath(tail, paint);
        return UnitValue.INSTANCE;
    }
}
