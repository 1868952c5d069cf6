package unnamed;

/** Writes what it is given into state (kind 0, the only one). */
public final class BindingLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public BindingLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("BindingLambda has no body of kind " + kind);
        }
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
