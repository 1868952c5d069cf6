package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/** The constructor of an error type; it carries the message that says what went wrong. */
public final class ErrorConstructor extends TypeConstructorRef {
    public final String message;

    public ErrorConstructor(String message) {
        super(null, Collections.emptyList(), new ArrayList());
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
