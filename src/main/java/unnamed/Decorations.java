package unnamed;

/** Background modifier and the message bar's state factory as PreviewContent calls them. */
public final class Decorations {
    private Decorations() {
    }

    /** modifier itself as a chain, or the empty modifier when none is given. */
    static ChainableModifier chain(s82 modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : (ChainableModifier) modifier;
    }

    /** modifier, then a background of color with corners rounded by cornerRadius dp. */
    public static ChainableModifier background(s82 modifier, long color, float cornerRadius) {
        return chain(modifier).then(new Backgrounds.Fill(color, cornerRadius));
    }

    /**
     * A message bar's state holding initialText; bit 0 of defaults (or a null text) leaves it empty.
     * The focus and the third option are not kept by this toolkit's bar, which draws no cursor.
     */
    public static ButtonState createState(CharSequence initialText, boolean focused, Boolean option, int defaults) {
        return new ButtonState((defaults & 1) != 0 || initialText == null ? "" : initialText.toString());
    }
}
