package unnamed;

import android.graphics.drawable.Drawable;

/** Something an icon draws: a drawable resource, loaded once. */
public final class Painter {
    public final int res;
    public final Drawable drawable;

    public Painter(int res, Drawable drawable) {
        this.res = res;
        this.drawable = drawable;
    }
}
