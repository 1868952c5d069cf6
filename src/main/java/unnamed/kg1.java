package unnamed;

/** Parse failure as NameTableMessage names it; k is the message as far as it was read. */
public class kg1 extends MessageParseException {
    public MessageLite k;

    public kg1(String message) {
        super(message);
    }
}
