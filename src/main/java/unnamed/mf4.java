package unnamed;

import android.graphics.Bitmap;

/** a: the bitmap configs a transformation can work on directly (others are drawn into a new bitmap first). */
public final class mf4 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private mf4() {
    }
}
