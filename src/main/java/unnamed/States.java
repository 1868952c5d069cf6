package unnamed;

/** State factories of the chat composables. */
public final class States {
    private States() {
    }

    public static MutableState mutableStateOf(Object value) {
        return BufferFreer.mutableStateOf(value);
    }

    /** A state made once per place and given value on every pass, so what reads it later sees the latest. */
    public static MutableState rememberUpdated(Object value, c31 composer) {
        Object remembered = composer.L();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = mutableStateOf(value);
            composer.i0(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    public static MutableState mutableOf(Object value) {
        return BufferFreer.mutableStateOf(value);
    }}
