package unnamed;

/** A row's dismiss listener (kind 0): the item goes to the row state's sink. */
public final class StateAction implements Function1, CallableFunction {
    private final MessageRowState state;

    public StateAction(MessageRowState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object item) {
        return state.eventSink.invoke(item);
    }
}
