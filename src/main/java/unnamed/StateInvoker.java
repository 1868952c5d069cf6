package unnamed;

/**
 * Runs the action a state holds when it is invoked (kind 15), so the latest action the state was
 * given is the one that runs.
 */
public final class StateInvoker implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateInvoker(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Action0) state.getValue()).invoke();
        return Boolean.TRUE;
    }
}
