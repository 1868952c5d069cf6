package unnamed;

/**
 * The text composable as UiUtilsKt.kt's badge calls it; it hands on to fj1.f, whose text layout
 * does not apply the alignment, wrap and line options. Bits 1 and 2 of defaults mark the modifier
 * and the colour as not given, as there.
 */
public final class TextDrawer {
    private TextDrawer() {
    }

    public static void drawText(String text, s82 modifier, long color, Object fontSize, TextAlignValue textAlign,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyleSpec style,
            c31 composer, int changed, int changed1, int defaults) {
        fj1.f(text, modifier, color, fontSize, null, textAlign.value, softWrap, overflow, maxLines,
                onTextLayout, (m04) style, composer, changed, changed1, defaults & 6);
    }
}
