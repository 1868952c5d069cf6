package unnamed;

import java.util.ArrayList;

/** A type argument list that is not a type's own: arguments collected one by one. */
public final class ArgumentListImpl extends ArrayList<TypeArgumentRef> implements ArgumentListLike {
    public ArgumentListImpl(int capacity) {
        super(capacity);
    }
}
