package unnamed;

/** State factories of the chat composables. */
public final class States {
    private States() {
    }

    public static MutableState mutableStateOf(Object value) {
        return BufferFreer.mutableStateOf(value);
    }

    /** A state made once per place and given value on every pass (see vi1.C). */
    public static MutableState rememberUpdated(Object value, c31 composer) {
        return vi1.C(value, composer);
    }

    public static MutableState mutableOf(Object value) {
        return BufferFreer.mutableStateOf(value);
    }

    public static MutableState mutableValueOf(Object value) {
        return BufferFreer.mutableStateOf(value);
    }}
