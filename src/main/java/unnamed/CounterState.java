package unnamed;

/** An int state: reads tie the composition to it, and a new value asks for a new pass. */
public final class CounterState implements kl2 {
    private final MutableStateImpl<Integer> state;

    public CounterState(int value) {
        state = new MutableStateImpl<>(value, MutableStateImpl.STRUCTURAL);
    }

    public int getIntValue() {
        return state.getValue();
    }

    public void setIntValue(int value) {
        state.setValue(value);
    }

    @Override
    public int f() {
        return getIntValue();
    }
}
