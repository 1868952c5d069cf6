/*
 * Holds one shared empty list, Collections.emptyList, which rejects every change.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Shared list values. */
public final class Lists {
    public static final List EMPTY = Collections.emptyList();

    private Lists() {
    }
}
