package unnamed;

import java.util.Collection;
import java.util.Collections;

/** The constructor of {@code A & B}: it declares nothing and its supertypes are the parts. */
public final class IntersectionConstructor extends TypeConstructorRef {
    /**
     * The type to write in place of the intersection, as ComposeSupport.mapType reads it; these
     * intersections are made without one.
     */
    public final ResolvedType a = null;

    /** The parts, as ComposeSupport.mapType reads them (the supertypes). */
    public final Collection b;

    public IntersectionConstructor(Collection parts) {
        super(null, Collections.emptyList(), parts);
        this.b = parts;
    }

    @Override
    public boolean isDenotable() {
        return false;
    }
}
