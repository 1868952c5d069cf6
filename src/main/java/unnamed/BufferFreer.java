package unnamed;

/** State factories as the activity calls them. */
public final class BufferFreer {
    private BufferFreer() {
    }

    /** A new state holding value, compared by equals. */
    public static MutableState mutableStateOf(Object value) {
        return new MutableStateImpl<>(value, MutableStateImpl.STRUCTURAL);
    }

    /**
     * A state remembered at this place of the composition that holds the latest value: made on the
     * first pass, given value again on each later one.
     */
    public static StateValue remember(Object value, c31 composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        } else {
            ((MutableState) state).setValue(value);
        }
        return (StateValue) state;
    }

    /** The scope of a type parameter's members: those of its upper bounds. */
    public static BoundsScope createScope(String debugName, java.util.List bounds) {
        return new BoundsScope(debugName, bounds);
    }
}
