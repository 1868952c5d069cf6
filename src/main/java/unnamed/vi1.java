package unnamed;

/** State helpers as the c31 files call them. */
public final class vi1 {
    private vi1() {
    }

    /** A new state holding value, compared by equals. */
    public static MutableState B(Object value) {
        return BufferFreer.mutableStateOf(value);
    }

    /** Rethrows the failure a suspend body was resumed with; any other result passes. */
    public static void G(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
