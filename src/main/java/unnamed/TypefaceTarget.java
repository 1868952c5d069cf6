package unnamed;

import android.graphics.Typeface;

/** Gets a typeface once it has loaded; DeferredCall kind 3 delivers it. */
public interface TypefaceTarget {
    void onTypeface(Typeface typeface);
}
