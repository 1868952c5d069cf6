package unnamed;

import android.os.Looper;

/** Holds the lifecycle state of its host. When enforced, changes must come on the main thread. */
public final class LifecycleTracker {
    public final LifecycleHost host;
    public final boolean mainThreadOnly;
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public LifecycleTracker(LifecycleHost host, boolean mainThreadOnly) {
        this.host = host;
        this.mainThreadOnly = mainThreadOnly;
    }

    public void enforceMainThread(String methodName) {
        if (mainThreadOnly && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    public void setCurrentState(LifecycleState state) {
        enforceMainThread("setCurrentState");
        currentState = state;
    }
}
