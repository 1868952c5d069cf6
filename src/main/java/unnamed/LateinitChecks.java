package unnamed;

import kotlin.UninitializedPropertyAccessException;

/** The failure of reading a lateinit property before it was set. */
public final class LateinitChecks {
    private LateinitChecks() {
    }

    public static void throwUninitialized(String property) {
        throw new UninitializedPropertyAccessException("lateinit property " + property + " has not been initialized");
    }
}
