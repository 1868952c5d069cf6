package unnamed;

/** A caller waiting for the next frame: callback runs with the frame time, and continuation gets its result. */
public final class PendingCallback {
    public final Callback1 callback;
    public final ResumeTarget continuation;

    public PendingCallback(Callback1 callback, ResumeTarget continuation) {
        this.callback = callback;
        this.continuation = continuation;
    }
}
