/*
 * One shared strikethrough style; the private constructor leaves INSTANCE the only one.
 */
package unnamed;

/** Struck-through text. */
public final class StrikethroughStyle implements SpanStyle {
    public static final StrikethroughStyle INSTANCE = new StrikethroughStyle();

    private StrikethroughStyle() {
    }
}
