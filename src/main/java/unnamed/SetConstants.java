/*
 * Holds one shared immutable empty Set for callers to reuse.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/** The shared empty set. */
public final class SetConstants {
    public static final Set EMPTY = Collections.emptySet();

    private SetConstants() {
    }
}
