/*
 * One shared instance, INSTANCE, marks text as italic.
 */
package unnamed;

/** Italic text. */
public final class ItalicStyle implements SpanStyle {
    public static final ItalicStyle INSTANCE = new ItalicStyle();

    private ItalicStyle() {
    }
}
