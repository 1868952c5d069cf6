package unnamed;

import android.graphics.Paint;

/** The draw scope (ar1) as the descriptive files name it: the canvas, area and density drawn with. */
public interface DrawingScope {
    DrawParams drawParams();

    /** The area, width and height as float bits, width in the high 32 bits. */
    default long size() {
        return drawParams().size;
    }

    /** dp in pixels. */
    default float toPx(float dp) {
        return dp * drawParams().density;
    }

    /**
     * A line of color from start to end (float bits, x high), strokeWidth wide. Bit 4 of defaults
     * means cap was not given: the line ends flat (butt); otherwise cap 1 rounds and 2 squares it.
     */
    static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(PreviewTheme.argb(color));
        paint.setStrokeWidth(strokeWidth);
        int lineCap = (defaults & 16) != 0 ? 0 : cap;
        paint.setStrokeCap(lineCap == 1 ? Paint.Cap.ROUND : lineCap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        scope.drawParams().canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint);
    }
}
