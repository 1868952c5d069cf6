package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/** The constructor of an integer literal's type: the literal may become any of possibleTypes. */
public final class IntegerLiteralConstructor extends TypeConstructorRef {
    public final long value;
    public final Collection possibleTypes;

    public IntegerLiteralConstructor(long value, Collection possibleTypes) {
        super(null, Collections.emptyList(), new ArrayList());
        this.value = value;
        this.possibleTypes = possibleTypes;
    }

    @Override
    public boolean isDenotable() {
        return false;
    }

    @Override
    public String toString() {
        return "IntegerLiteralType(" + value + ")";
    }
}
