package unnamed;

/** Holds a state whose value is a PackedValue. */
public final class ValueStateHolder {
    public final MutableState valueState;

    public ValueStateHolder(MutableState valueState) {
        this.valueState = valueState;
    }
}
