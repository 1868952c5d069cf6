package unnamed;

/** State factories as the activity calls them. */
public final class BufferFreer {
    private BufferFreer() {
    }

    /** A new state holding value, compared by equals. */
    public static MutableState mutableStateOf(Object value) {
        return new MutableStateImpl<>(value, MutableStateImpl.STRUCTURAL);
    }
}
