package unnamed;

import android.graphics.drawable.Drawable;

/** An icon to draw: a drawable, tinted with the colour it is drawn in. */
public final class IconImage {
    public final Drawable drawable;

    public IconImage(Drawable drawable) {
        this.drawable = drawable;
    }
}
