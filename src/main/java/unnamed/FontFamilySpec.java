package unnamed;

import android.graphics.Typeface;

/** The typeface family text is drawn in. */
public record FontFamilySpec(Typeface typeface) {
    public static final FontFamilySpec defaultFamily = new FontFamilySpec(Typeface.DEFAULT);
}
