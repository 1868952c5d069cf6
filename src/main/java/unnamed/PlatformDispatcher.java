package unnamed;

/** A main-thread dispatcher: runs tasks on its thread. delegate() is where tasks really go. */
public abstract class PlatformDispatcher {
    public abstract void dispatch(Object context, Runnable task);

    /** Itself, unless it hands its tasks on to another dispatcher. */
    public PlatformDispatcher delegate() {
        return this;
    }
}
