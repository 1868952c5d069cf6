package unnamed;

import android.graphics.Bitmap;

/** Keys of an image request's options (see r91): b the bitmap config images are decoded to. */
public final class s91 {
    public static final r91 b = new r91(Bitmap.Config.ARGB_8888);

    private s91() {
    }
}
