package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs task one launch at a time: jobRef holds the job of the last launch (SuspendTask kind 1),
 * and a new launch first cancels the one before (SuspendBlock).
 */
public final class LaunchGuard {
    public final AtomicReference jobRef = new AtomicReference();
    /** What each launch runs: a suspend lambda taking the launch's scope. */
    public final ContinuationBase task;

    public LaunchGuard(ContinuationBase task) {
        this.task = task;
    }
}
