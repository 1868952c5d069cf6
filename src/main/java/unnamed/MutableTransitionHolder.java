package unnamed;

/** A transition whose current state is a state of its own, moved on by whoever runs it. */
public final class MutableTransitionHolder extends TransitionHolder {
    public final MutableState current;

    public MutableTransitionHolder(Object initial) {
        super(initial);
        this.current = BufferFreer.mutableStateOf(initial);
    }

    @Override
    public Object currentState() {
        return current.getValue();
    }
}
