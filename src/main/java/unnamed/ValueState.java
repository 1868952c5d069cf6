package unnamed;

/** A state read for its current value; MutableState is one. */
public interface ValueState {
    Object getValue();
}
