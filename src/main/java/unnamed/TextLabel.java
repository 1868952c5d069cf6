package unnamed;

/**
 * The text composable as UiUtilsKt.kt's banner calls it, with its font, spacing, decoration, line
 * and wrap options; it hands on to fj1.f, whose text layout does not apply those options. Bits 1
 * and 2 of defaults mark the modifier and the colour as not given, as there.
 */
public final class TextLabel {
    private TextLabel() {
    }

    public static void draw(String text, s82 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, TextStyleSpec style, c31 composer, int changed, int changed1, int defaults) {
        fj1.f(text, modifier, color, null, null, 0, softWrap, overflow, maxLines, onTextLayout, (m04) style, composer,
                changed, changed1, defaults & 6);
    }
}
