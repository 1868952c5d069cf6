package unnamed;

/**
 * A state flow's holder of its current value (UiUtilsKt.wrapOrPlaceholder makes one). A null value
 * is held as ClipSupport.NULL_MARKER, so a held null and a missing value stay apart; reading gives
 * null back for it.
 */
public final class ValueStateFlow implements ValueState {
    private volatile Object state;

    public ValueStateFlow(Object initialState) {
        this.state = initialState;
    }

    @Override
    public Object getValue() {
        Object value = state;
        return value == ClipSupport.NULL_MARKER ? null : value;
    }
}
