package unnamed;

/** State helpers of the composables. */
public final class StateUtils {
    private StateUtils() {
    }

    /**
     * A remembered state that holds value as of the latest composition: made once, then set to
     * value on every pass, so a block remembered earlier reads the current value through it.
     */
    public static ValueState rememberUpdated(Object value, c31 composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = BufferFreer.mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (ValueState) state;
    }
}
