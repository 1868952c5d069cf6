package unnamed;

/** A message's tap, long press or menu action (kinds 0 to 7 name where it is made): passes the message to its callback. */
public final class MessageActionLambda implements Function0 {
    private final Action1 callback;
    private final StandardMessage message;

    public MessageActionLambda(Action1 callback, StandardMessage message, int kind) {
        this.callback = callback;
        this.message = message;
    }

    @Override
    public Object invoke() {
        return callback.invoke(message);
    }
}
