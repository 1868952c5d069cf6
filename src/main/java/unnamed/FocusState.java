package unnamed;

/**
 * Whether a text field is asked to take the focus. The field's update requests it and then stores
 * the request's result, so the ask is cleared once it took or was refused.
 */
public final class FocusState {
    public final MutableState state;

    public FocusState(boolean requested) {
        this.state = BufferFreer.mutableStateOf(requested);
    }

    public void request() {
        state.setValue(true);
    }
}
