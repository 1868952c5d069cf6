/*
 * A shared singleton provider whose active, closed and pending sets are all SetConstants.EMPTY.
 */
package unnamed;

import java.util.Set;

public final class EmptySets extends SetProvider {
    public static final EmptySets INSTANCE = new EmptySets();

    @Override
    public final Set getActiveSet() {
        return SetConstants.EMPTY;
    }

    @Override
    public final Set getClosedSet() {
        return SetConstants.EMPTY;
    }

    @Override
    public final Set getPendingSet() {
        return SetConstants.EMPTY;
    }
}
