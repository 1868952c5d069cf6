package unnamed;

import android.text.StaticLayout;

/** Static layout settings that exist from API 28 on. */
public final class ag {
    private ag() {
    }

    /** Lines take the ascent and descent of fallback fonts too, so mixed scripts are not clipped. */
    public static void y(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
