/*
 * Holds the four sides of a platform Insets as plain ints, with a readable text form.
 */
package unnamed;

import android.graphics.Insets;

/** Insets on the four sides. */
public final class InsetsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(Insets insets) {
        this.left = insets.left;
        this.top = insets.top;
        this.right = insets.right;
        this.bottom = insets.bottom;
    }

    @Override
    public String toString() {
        // Prints the sides in order, as in Insets{left=0, top=24, right=0, bottom=0}.
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
