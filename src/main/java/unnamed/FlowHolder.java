package unnamed;

/**
 * Collects the state changes applied while it runs (ComposeLambda kind 26 is its apply observer):
 * changes are recorded in pendingChanges under stateLock once state is Idle or later, and the
 * waiter parked for work, if any, is taken to be resumed.
 */
public final class FlowHolder {
    public final Object stateLock = new Object();
    public final MutableState state = BufferFreer.mutableStateOf(FlowState.Inactive);
    public final PackedSet pendingChanges = new PackedSet();
    /** The ResumeTarget waiting for changes to handle, or null. */
    private Object waiter;

    /** The parked waiter, which the caller resumes once stateLock is released; none is left parked. */
    public Object takeWaiter() {
        Object taken = waiter;
        waiter = null;
        return taken;
    }
}
