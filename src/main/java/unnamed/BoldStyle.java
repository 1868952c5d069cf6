/*
 * One shared marker for bold spans; the private constructor keeps it single.
 */
package unnamed;

/** Bold text. */
public final class BoldStyle implements SpanStyle {
    public static final BoldStyle INSTANCE = new BoldStyle();

    private BoldStyle() {
    }
}
