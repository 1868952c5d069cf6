package unnamed;

/**
 * A value that composition observes: reading it while a composition pass runs ties that
 * composition to it, and writing a new value asks every composition that read it for a new pass.
 * Every state name of the files (lb2, nl2, MutableValue, ReadableState, ...) is this one type.
 */
public interface MutableState<T> extends lb2, nl2, yn3, MutableFlag, MutableValue<T>, MutableValueState, MutableStateHolder, ReadableState,
        StateValue, ObservableValue, TypefaceState, MutableValueHolder, ValueState, DerivedState, ValueHolderState {
    @Override
    T getValue();

    @Override
    void setValue(Object value);
}
