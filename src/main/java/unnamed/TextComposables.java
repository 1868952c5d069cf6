package unnamed;

/** Text composables as the descriptive files call them. */
public final class TextComposables {
    private TextComposables() {
    }

    /** Shows text; the arguments and defaults bits are fj1.f's. */
    public static void text(String text, s82 modifier, long color, Object fontSize, Object fontWeight, int textAlign,
            boolean softWrap, int overflow, int maxLines, Object onTextLayout, m04 style, c31 composer, int changed,
            int changed1, int defaults) {
        fj1.f(text, modifier, color, fontSize, fontWeight, textAlign, softWrap, overflow, maxLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
