package unnamed;

/** Cancels what it was handed out for. */
public interface CancelHandle {
    void cancel();
}
