package unnamed;

import android.graphics.drawable.Drawable;

/** The editor's code block style: leading margin and vertical padding (px), text scale, background. */
public final class o00 {
    public final int leadingMargin;
    public final int verticalPadding;
    public final float relativeTextSize;
    public final Drawable background;

    public o00(int leadingMargin, int verticalPadding, float relativeTextSize, Drawable background) {
        this.leadingMargin = leadingMargin;
        this.verticalPadding = verticalPadding;
        this.relativeTextSize = relativeTextSize;
        this.background = background;
    }
}
