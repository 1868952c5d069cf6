package unnamed;

/**
 * setHtml and setMarkdown read this before encoding their text and then discard it; it is kept only
 * so those reads compile.
 */
public final class TextInputConstants {
    public static int value;

    private TextInputConstants() {
    }
}
