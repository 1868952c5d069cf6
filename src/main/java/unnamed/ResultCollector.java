package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Matching and collection of y01 elements; findAll takes a t11 filter.
 */
public interface ResultCollector {
    void collectInto(y01 element, ArrayList list);

    Collection findAll(y01 root, t11 filter);

    boolean matches(y01 element);
}
