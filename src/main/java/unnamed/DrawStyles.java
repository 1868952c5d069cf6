package unnamed;

import android.graphics.Paint;

/** How glyphs are painted. */
public final class DrawStyles {
    public static final Paint.Style fill = Paint.Style.FILL;

    private DrawStyles() {
    }
}
