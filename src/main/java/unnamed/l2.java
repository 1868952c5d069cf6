package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

/** Static layout settings that exist from API 33 on. */
public final class l2 {
    private l2() {
    }

    /** Line breaking by the given style (strictness) and word style (phrase-based or not). */
    public static void l(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
