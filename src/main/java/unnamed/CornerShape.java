/*
 * Rounds each corner of a rectangle by its own dp radius, in two ways: a builds an outline for the
 * layout system, converting radii through the density scope, and fill draws straight onto a Canvas
 * using a plain density factor. Both add a clockwise round rect to a Path. equals and hashCode
 * compare only the four radii.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/** A rectangle with its four corners rounded by radii in dp (top start, top end, bottom end, bottom start). */
public class CornerShape implements fg3 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** The outline at size (float bits, width high), the radii in the scope's pixels. */
    @Override
    public no1 a(long size, LayoutDir layoutDirection, bu density) {
        // size packs two float bit patterns, width in the upper 32 bits and height in the lower
        // 32. For example, 100 by 40 is 100f's bits shifted left 32, ORed with 40f's bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // Each radius appears twice, as equal x and y radii, which makes circular corners. The
        // array follows addRoundRect's order, clockwise from top-left.
        float[] radii = {density.G(topStart), density.G(topStart), density.G(topEnd), density.G(topEnd),
                density.G(bottomEnd), density.G(bottomEnd), density.G(bottomStart), density.G(bottomStart)};
        Path path = new Path();
        path.addRoundRect(new RectF(0f, 0f, width, height), radii, Path.Direction.CW);
        return new no1(path);
    }

    /** Fills the shape over width by height pixels. */
    public void fill(Canvas canvas, Paint paint, float density, int width, int height) {
        // density is pixels per dp here, so a 12 dp radius at 2.5 becomes 30 px.
        float[] radii = {topStart * density, topStart * density, topEnd * density, topEnd * density,
                bottomEnd * density, bottomEnd * density, bottomStart * density, bottomStart * density};
        Path path = new Path();
        path.addRoundRect(new RectF(0f, 0f, width, height), radii, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerShape && ((CornerShape) other).topStart == topStart && ((CornerShape) other).topEnd == topEnd
                && ((CornerShape) other).bottomEnd == bottomEnd && ((CornerShape) other).bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31 + Float.hashCode(bottomStart);
    }
}
