package unnamed;

import java.util.List;

/** Text composables of the chat files, and the simple-type factory of their descriptor factories. */
public final class TextAndTypes {
    private TextAndTypes() {
    }

    /**
     * Shows text (see fj1.f, which takes the same arguments: the options after the colour, font
     * style among them, are the text's others and keep their defaults there).
     */
    public static void text(String text, ChainableModifier modifier, long color, FontStyle fontStyle, Object fontWeight,
            int overflow, boolean softWrap, int minLines, int maxLines, Object onTextLayout, TextStyle style, c31 composer,
            int changed, int changed1, int defaults) {
        fj1.f(text, modifier, color, fontStyle, fontWeight, overflow, softWrap, minLines, maxLines, onTextLayout, (m04) style,
                composer, changed, changed1, defaults);
    }

    /** text for an AnnotatedText, shown as its plain text. */
    public static void annotatedText(AnnotatedText text, ChainableModifier modifier, long color, Object fontStyle, int overflow,
            boolean softWrap, int minLines, int maxLines, Object inlineContent, Object onTextLayout, TextStyle style,
            c31 composer, int changed, int changed1, int defaults) {
        fj1.f(text.toString(), modifier, color, fontStyle, null, overflow, softWrap, minLines, maxLines, onTextLayout,
                (m04) style, composer, changed, changed1, defaults);
    }

    /** The type constructor applied to arguments; the model's types carry no attributes. */
    public static SimpleTypeRef simpleNotNullType(TypeAttributes attributes, TypeConstructorRef constructor, List arguments,
            boolean nullable) {
        return new SimpleTypeRef(constructor, arguments, nullable);
    }
}
