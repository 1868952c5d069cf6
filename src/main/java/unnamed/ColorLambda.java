package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/** Kind 5 (the one made) tints what a paint draws in color (ARGB in the high 32 bits): applied to a paint, it returns the paint. */
public final class ColorLambda implements Function1 {
    public final int kind;
    public final long color;

    public ColorLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object value) {
        Paint paint = (Paint) value;
        paint.setColorFilter(new PorterDuffColorFilter(PreviewTheme.argb(color), PorterDuff.Mode.SRC_IN));
        return paint;
    }
}
