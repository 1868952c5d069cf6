package unnamed;

/** State helpers as SyncQueueState calls them. */
public final class ComposeExtractors {
    private ComposeExtractors() {
    }

    /** A new state holding value (BufferFreer.mutableStateOf). */
    public static yn3 newState(Object value) {
        return BufferFreer.mutableStateOf(value);
    }

    /** Whether a and b are equal, either null (UiUtilsKt.safeEquals). */
    public static boolean safeEquals(Object a, Object b) {
        return UiUtilsKt.safeEquals(a, b);
    }
}
