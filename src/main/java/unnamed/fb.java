package unnamed;

/** Actions over a boolean state, picked by kind: kind 5 flips it (the theme button). */
public final class fb implements Function0 {
    public final lb2 state;
    public final int kind;

    public fb(lb2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                state.setValue(!(Boolean) state.getValue());
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("fb has no action of kind " + kind);
        }
    }
}
