/*
 * Marks text as underlined through one shared instance; construction stays private.
 */
package unnamed;

/** Underlined text. */
public final class UnderlineStyle implements SpanStyle {
    public static final UnderlineStyle INSTANCE = new UnderlineStyle();

    private UnderlineStyle() {
    }
}
