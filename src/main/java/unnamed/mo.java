package unnamed;

import android.graphics.Bitmap;

/** An image that is a bitmap (a). */
public final class mo {
    public final Bitmap a;

    public mo(Bitmap a) {
        this.a = a;
    }
}
