package unnamed;

import java.util.Collections;

/** A type that stands where a type could not be made; its constructor says why. */
public final class ErrorTypeRef extends SimpleTypeRef {
    public final ErrorKind kind;

    public ErrorTypeRef(ErrorKind kind, String message) {
        super(new ErrorConstructor(message), Collections.emptyList(), false);
        this.kind = kind;
    }
}
