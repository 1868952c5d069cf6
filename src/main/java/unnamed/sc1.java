package unnamed;

import android.graphics.drawable.Drawable;

/**
 * The editor's inline code style: paddings (px), text scale, and the backgrounds of a one-line run
 * and of the first, middle and last lines of a run that wraps.
 */
public final class sc1 {
    public final int horizontalPadding;
    public final int verticalPadding;
    public final float relativeTextSize;
    public final Drawable singleLineBackground;
    public final Drawable firstLineBackground;
    public final Drawable middleLineBackground;
    public final Drawable lastLineBackground;

    public sc1(int horizontalPadding, int verticalPadding, float relativeTextSize, Drawable singleLineBackground,
            Drawable firstLineBackground, Drawable middleLineBackground, Drawable lastLineBackground) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.relativeTextSize = relativeTextSize;
        this.singleLineBackground = singleLineBackground;
        this.firstLineBackground = firstLineBackground;
        this.middleLineBackground = middleLineBackground;
        this.lastLineBackground = lastLineBackground;
    }
}
