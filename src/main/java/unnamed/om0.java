package unnamed;

import android.text.StaticLayout;

/** Static layout settings that exist from API 35 on. */
public final class om0 {
    private om0() {
    }

    /** Line widths are measured by glyph advances, not glyph bounds, as before API 35. */
    public static void a(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
