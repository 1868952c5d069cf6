package unnamed;

/** A state one listener follows until the state is disposed (see DeferredCall's last kind). */
public final class ObservedState {
    public boolean disposed;
    public StateListener listener;
}
