package unnamed;

/** Follows an ObservedState from the moment it is attached to it. */
public interface StateListener {
    void attach(ObservedState state);
}
