package unnamed;

/** Text composables as the c31 files call them. */
public final class fj1 {
    private fj1() {
    }

    /**
     * Shows text. The arguments after modifier and color are the text's other options (font,
     * alignment, overflow, soft wrap, line limits, layout callback), left at their defaults here.
     * Bit 1 of defaults marks the modifier as not given, bit 2 the colour and bit 11 the style;
     * a text without its own colour takes the style's, else the content colour.
     */
    public static void f(String text, s82 modifier, long color, Object fontSize, Object fontWeight, int textAlign,
            boolean softWrap, int overflow, int maxLines, Object onTextLayout, m04 style, c31 composer, int changed,
            int changed1, int defaults) {
        composer.a0(-2055108902);
        m04 textStyle = (defaults & 0x800) != 0 || style == null ? (m04) composer.j(PreviewTheme.LOCAL_TEXT_STYLE) : style;
        long textColor = (defaults & 4) == 0 ? color
                : textStyle.color != 0L ? textStyle.color : (Long) composer.j(PreviewTheme.LOCAL_CONTENT_COLOR);
        s82 textModifier = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Layouts.node(composer, new TextLayout(text, textColor, textStyle.fontSize, textStyle.bold), textModifier, () -> {
        });
        composer.endRestartGroup();
    }

    /** A flexible type of the two bounds (FlexibleTypes.flexibleType). */
    public static UnwrappedTypeRef s(SimpleTypeLike lower, SimpleTypeLike upper) {
        return FlexibleTypes.flexibleType(lower, upper);
    }

    /** The simple type of constructor applied to arguments (attributes are not kept by the model). */
    public static op1 B(TypeAnnotations attributes, pb4 constructor, java.util.List arguments, boolean nullable) {
        return new SimpleTypeRef((TypeConstructorRef) constructor, arguments, nullable);
    }
}
