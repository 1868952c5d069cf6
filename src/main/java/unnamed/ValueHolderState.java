package unnamed;

/** A state that can be read, as ComposeLambda names it; MutableState is the one state type. */
public interface ValueHolderState {
    Object getValue();
}
