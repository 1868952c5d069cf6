package unnamed;

/** A transition between ExitPhase states: the state it is in and the one it heads for. */
public abstract class TransitionHolder {
    public final MutableState targetState;

    protected TransitionHolder(Object target) {
        this.targetState = BufferFreer.mutableStateOf(target);
    }

    public abstract Object currentState();
}
