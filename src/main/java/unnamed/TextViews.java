package unnamed;

/** Text as LambdaDispatcher calls it; the arguments and defaults bits are fj1.f's. */
public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, s82 modifier, long color, Object fontSize, Object fontWeight, int textAlign,
            boolean softWrap, int overflow, int maxLines, Object onTextLayout, TextAppearance style, c31 composer,
            int changed, int changed1, int defaults) {
        fj1.f(text, modifier, color, fontSize, fontWeight, textAlign, softWrap, overflow, maxLines, onTextLayout,
                (m04) style, composer, changed, changed1, defaults);
    }
}
