/*
 * Paints a DrawArea twice over its full size with the same corner radius: first a rounded
 * rectangle in highlightColor, then the same shape again with a left-to-right gradient of the
 * listed colours laid on top.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.List;

/**
 * Draws the highlight behind a message (given a DrawArea): a rounded area of radius pixels in the
 * highlight colour, with the gradient colours running across it from the start edge.
 */
public final class HighlightDrawLambda implements Function1 {
    private final List<?> gradient;
    private final float radius;
    private final long highlightColor;

    public HighlightDrawLambda(List<?> gradient, float radius, long highlightColor, int kind) {
        this.gradient = gradient;
        this.radius = radius;
        this.highlightColor = highlightColor;
    }

    @Override
    public Object invoke(Object areaObject) {
        DrawArea area = (DrawArea) areaObject;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(PreviewTheme.argb(highlightColor));
        area.canvas().drawRoundRect(0f, 0f, area.width(), area.height(), radius, radius, paint);
        // PreviewTheme.argb turns each ColorValue's value into a colour int; LinearGradient needs
        // two or more colours.
        int[] colors = new int[gradient.size()];
        for (int index = 0; index < colors.length; index++) {
            colors[index] = PreviewTheme.argb(((ColorValue) gradient.get(index)).value());
        }
        // With null positions the colours are evenly spaced across the width: three colours over
        // 200 px sit at x 0, 100 and 200.
        paint.setShader(new LinearGradient(0f, 0f, area.width(), 0f, colors, null, Shader.TileMode.CLAMP));
        area.canvas().drawRoundRect(0f, 0f, area.width(), area.height(), radius, radius, paint);
        return UnitValue.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HighlightDrawLambda && ((HighlightDrawLambda) other).gradient.equals(gradient)
                && ((HighlightDrawLambda) other).radius == radius && ((HighlightDrawLambda) other).highlightColor == highlightColor;
    }

    /**
     * Leaving out highlightColor still agrees with equals, which checks gradient and radius too.
     */
    @Override
    public int hashCode() {
        return gradient.hashCode() * 31 + Float.hashCode(radius);
    }
}
