package unnamed;

import android.graphics.Paint;

/**
 * A stroke style: width in pixels, miter limit, cap and join (0 butt/miter, 1 round, 2
 * square/bevel). Bits 1 to 3 of defaults give miter 4, butt caps and miter joins.
 */
public final class kp3 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public kp3(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }

    /** Sets paint to stroke with this style. */
    public void apply(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }
}
