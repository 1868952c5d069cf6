package unnamed;

import java.util.Set;

/** Hands out the active, closed and pending sets of its owner. */
public abstract class SetProvider {
    public abstract Set getActiveSet();

    public abstract Set getClosedSet();

    public abstract Set getPendingSet();
}
