package unnamed;

import java.util.Collection;
import java.util.Collections;

/** The constructor of {@code A & B}: it declares nothing and its supertypes are the parts. */
public final class IntersectionConstructor extends TypeConstructorRef {
    public IntersectionConstructor(Collection parts) {
        super(null, Collections.emptyList(), parts);
    }

    @Override
    public boolean isDenotable() {
        return false;
    }
}
