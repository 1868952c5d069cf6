package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Draw block of the cursor handle (kind 0, the one made): the content, then the handle shape
 * turned 45 degrees about the top-left corner moved right by the radius, so its point is up at the
 * handle's middle, in the colour colorLambda gives the paint.
 */
public final class RadiusDrawer implements Function1 {
    public final float radius;
    public final no1 outline;
    public final ColorLambda colorLambda;
    public final int kind;

    public RadiusDrawer(float radius, no1 outline, ColorLambda colorLambda, int kind) {
        this.radius = radius;
        this.outline = outline;
        this.colorLambda = colorLambda;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        ar1 scope = (ar1) value;
        scope.a();
        Canvas canvas = scope.k.canvas;
        int saved = canvas.save();
        canvas.translate(radius, 0f);
        canvas.rotate(45f);
        canvas.drawPath(outline.path, (Paint) colorLambda.invoke(new Paint(Paint.ANTI_ALIAS_FLAG)));
        canvas.restoreToCount(saved);
        return UnitValue.INSTANCE;
    }
}
