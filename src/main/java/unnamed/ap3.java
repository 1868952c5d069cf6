/*
 * Static shorthands forwarding to StringUtil: borrowing a builder, releasing it for its text,
 * testing for blank text, and appending text with whitespace normalised.
 */
package unnamed;

/** StringUtil under its short member names. */
public final class ap3 {
    private ap3() {
    }

    public static StringBuilder b() {
        return StringUtil.borrowBuilder();
    }

    public static String l(StringBuilder builder) {
        return StringUtil.releaseBuilder(builder);
    }

    public static boolean g(String text) {
        return StringUtil.isBlank(text);
    }

    public static void a(String text, StringBuilder accum, boolean stripLeading) {
        // StringUtil takes the builder first, so the first two arguments swap places here.
        StringUtil.appendNormalisedWhitespace(accum, text, stripLeading);
    }
}
