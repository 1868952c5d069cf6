package unnamed;

import java.io.IOException;

/** Input that is not a well-formed message, as MessageBase names it; kg1 and its subclass carry more. */
public class MessageParseException extends IOException {
    public MessageParseException(String message) {
        super(message);
    }
}
