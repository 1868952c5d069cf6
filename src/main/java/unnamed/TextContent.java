package unnamed;

/** The content of a text message: its plain body and its formatted body. */
public final class TextContent implements x24, TextMessageContent {
    public final String body;
    public final CharSequence formattedBody;

    public TextContent(String body, CharSequence formattedBody) {
        this.body = body;
        this.formattedBody = formattedBody;
    }
}
