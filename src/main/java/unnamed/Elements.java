/*
 * A mutable list of elements, made empty or as a copy of a given collection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A list of elements. */
public final class Elements extends ArrayList<Element> {
    public Elements() {
    }

    public Elements(Collection<? extends Element> elements) {
        super(elements);
    }
}
