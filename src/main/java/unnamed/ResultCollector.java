/*
 * Contract for collecting, filtered searching under a root, and matching FqName elements.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface ResultCollector {
    void collectInto(FqName element, ArrayList list);

    Collection findAll(FqName root, t11 filter);

    boolean matches(FqName element);
}
