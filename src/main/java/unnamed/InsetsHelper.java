/*
 * Copies the lower and upper bounds of an insets animation into InsetsValue objects.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

/** The bounds of a window insets animation. */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static InsetsValue lowerBound(WindowInsetsAnimation.Bounds bounds) {
        // The four sides are read once here, so later changes to bounds do not reach the copy.
        return new InsetsValue(bounds.getLowerBound());
    }

    public static InsetsValue upperBound(WindowInsetsAnimation.Bounds bounds) {
        return new InsetsValue(bounds.getUpperBound());
    }
}
