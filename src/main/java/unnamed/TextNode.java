package unnamed;

/** A run of text; b04 is the concrete class the parser makes. */
public abstract class TextNode extends ie2 {
    String text;

    protected TextNode(String text) {
        this.text = text;
    }

    @Override
    public String nodeName() {
        return "#text";
    }

    /** The text as written, whitespace included. */
    public String getWholeText() {
        return text;
    }

    public static boolean lastCharIsWhitespace(StringBuilder builder) {
        return builder.length() != 0 && builder.charAt(builder.length() - 1) == ' ';
    }
}
