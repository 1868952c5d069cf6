package unnamed;

/** TextNode under its short member names. */
public class b04 extends TextNode {
    public b04(String text) {
        super(text);
    }

    public final String H() {
        return getWholeText();
    }

    public static boolean K(StringBuilder builder) {
        return lastCharIsWhitespace(builder);
    }
}
