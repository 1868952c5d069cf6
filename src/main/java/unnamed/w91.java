package unnamed;

import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/**
 * A painter: something that draws itself into the bounds it is given. This one draws a drawable
 * (a vector drawable resource), tinted with one colour.
 */
public final class w91 implements ImagePainter {
    /** The "unspecified" colour long: no tint. */
    public static final long UNSPECIFIED = 16L;

    public final int res;
    private final Drawable drawable;
    /** The drawable's own size in dp, which an icon takes when nothing sizes it. */
    public final float intrinsicWidth;
    public final float intrinsicHeight;

    public w91(int res, Drawable drawable, float densityOfDrawable) {
        this.res = res;
        // mutate: the tint set at draw time must not reach other users of the resource.
        this.drawable = drawable.mutate();
        this.intrinsicWidth = drawable.getIntrinsicWidth() / densityOfDrawable;
        this.intrinsicHeight = drawable.getIntrinsicHeight() / densityOfDrawable;
    }

    @Override
    public long intrinsicSize() {
        return (long) Float.floatToRawIntBits(intrinsicWidth) << 32 | Float.floatToRawIntBits(intrinsicHeight) & 0xffffffffL;
    }

    /** Draws the drawable scaled into width x height, tinted with tint unless it is UNSPECIFIED. */
    public void draw(Canvas canvas, int width, int height, long tint) {
        if (tint == UNSPECIFIED) {
            drawable.clearColorFilter();
        } else {
            drawable.setColorFilter(PreviewTheme.argb(tint), PorterDuff.Mode.SRC_IN);
        }
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
    }
}
