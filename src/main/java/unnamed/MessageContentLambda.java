package unnamed;

/**
 * What a voice bubble holds (kind 1, the only one), as a composable body: the message body's
 * text, then the footer content, given the message, when there is one.
 */
public final class MessageContentLambda implements Function2 {
    private final Action3 footer;
    private final StandardMessage message;

    public MessageContentLambda(int kind, Action3 footer, StandardMessage message) {
        this.footer = footer;
        this.message = message;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        c31 composer = (c31) composerObject;
        Texts.basicText(String.valueOf(message.body()), null, Foregrounds.unspecified, null, null, 0, true, 0, 0, null,
                Typography.regularStyle, composer, 0, 0, 0);
        if (footer != null) {
            ComposableLambdas.invoke(footer, message, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
