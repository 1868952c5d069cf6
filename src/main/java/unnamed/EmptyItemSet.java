package unnamed;

import java.util.Set;

/** The shared empty set, as member scopes name it. */
public final class EmptyItemSet {
    public static final Set INSTANCE = SetConstants.EMPTY;

    private EmptyItemSet() {
    }
}
