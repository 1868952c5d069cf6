package unnamed;

/** A state that can be read, as some files name it; MutableState is the one state type. */
public interface StateValue {
    Object getValue();
}
