package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/** Makes the intersection of simple types. */
public final class Intersector {
    public static final Intersector INSTANCE = new Intersector();

    private Intersector() {
    }

    /**
     * Nested intersections are flattened and repeated types dropped; one type left is the result
     * itself, more make an intersection type.
     */
    public SimpleTypeRef intersect(List types) {
        LinkedHashSet parts = new LinkedHashSet();
        for (Object item : types) {
            SimpleTypeRef type = (SimpleTypeRef) item;
            if (type.constructor instanceof IntersectionConstructor) {
                parts.addAll(type.constructor.supertypes);
            } else {
                parts.add(type);
            }
        }
        if (parts.size() == 1) {
            return (SimpleTypeRef) parts.iterator().next();
        }
        return new SimpleTypeRef(new IntersectionConstructor(new ArrayList(parts)), Collections.emptyList(), false);
    }

    public SimpleTypeRef b(List types) {
        return intersect(types);
    }
}
