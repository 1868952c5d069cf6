package unnamed;

import android.graphics.Paint;

/** Drawing calls of draw scopes as the c31 files make them. */
public final class jk0 {
    private jk0() {
    }

    /** A paint of color (ARGB in the high 32 bits) with alpha, filling or stroking by style. */
    static Paint paint(long color, float alpha, kp3 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(PreviewTheme.argb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        if (style != null) {
            style.apply(paint);
        }
        return paint;
    }

    /**
     * Fills a rectangle of color. Bit 1 of defaults puts it at the origin, bit 2 makes it reach the
     * far corner of the area and bit 3 draws it opaque; offsets and sizes are float bits, x high.
     */
    public static void L(ar1 scope, long color, long topLeft, long size, float alpha, int defaults) {
        float left = (defaults & 2) != 0 ? 0f : Float.intBitsToFloat((int) (topLeft >> 32));
        float top = (defaults & 2) != 0 ? 0f : Float.intBitsToFloat((int) topLeft);
        float width = (defaults & 4) != 0 ? scope.k.width() - left : Float.intBitsToFloat((int) (size >> 32));
        float height = (defaults & 4) != 0 ? scope.k.height() - top : Float.intBitsToFloat((int) size);
        scope.k.canvas.drawRect(left, top, left + width, top + height, paint(color, (defaults & 8) != 0 ? 1f : alpha, null));
    }

    /** A circle of color with radius around center (float bits, x high); style null fills it. */
    public static void w(ar1 scope, long color, float radius, long center, kp3 style, int defaults) {
        scope.k.canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius,
                paint(color, 1f, style));
    }
}
