package unnamed;

import android.view.View;

/** Sizes in dp of the preview swatches: the space around one and its height. */
public final class Dimensions {
    public static final float gap = 4f;
    public static final float itemSize = 48f;

    private Dimensions() {
    }

    /** dp in pixels on the screen of the view the composition runs in. */
    public static float dpToPx(float dp, c31 composer) {
        return dp * ((View) composer.consume(AndroidLocals.localView)).getResources().getDisplayMetrics().density;
    }
}
