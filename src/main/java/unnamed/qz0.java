package unnamed;

import android.graphics.Typeface;

/** Finds the typeface text is drawn in: a(bold) for the regular or the bold face of the font family. */
public interface qz0 {
    Typeface a(boolean bold);
}
