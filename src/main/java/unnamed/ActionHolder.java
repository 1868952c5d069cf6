package unnamed;

/** Dispatches an action that does not return (it fails or leaves by an exception). */
public interface ActionHolder {
    void dispatch(Object argument);
}
