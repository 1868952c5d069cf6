/*
 * Every call here ends in one fj1.f call: Text casts its style to m04 and hands everything to
 * text, which passes its arguments on unchanged, and userLabel shows a user's name inside a
 * restart group of its own.
 */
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

    /** text as ComposeLambda names it. */
    public static void Text(String text, s82 modifier, long color, Object fontSize, Object fontWeight, int textAlign,
            boolean softWrap, int overflow, int maxLines, Object onTextLayout, TextStyle style, c31 composer, int changed,
            int changed1, int defaults) {
        // A TextStyle that is not an m04 fails this cast with a ClassCastException.
        text(text, modifier, color, fontSize, fontWeight, textAlign, softWrap, overflow, maxLines, onTextLayout,
                (m04) style, composer, changed, changed1, defaults);
    }

    /** The user's name. */
    public static void userLabel(UserData user, ChainableModifier modifier, c31 composer, int changed) {
        // Start and end must pair, with the one text call between them.
        composer.startRestartGroup(-302004457);
        // Only the modifier is passed; every other option is zero or null, and the defaults word
        // 0x804 goes to fj1.f as it stands.
        fj1.f(user.name, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 0, 0x804);
        composer.endRestartGroup();
    }
}
