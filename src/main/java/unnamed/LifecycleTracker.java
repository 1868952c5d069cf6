package unnamed;

import android.os.Looper;

import java.util.ArrayList;

/** Holds the lifecycle state of its host. When enforced, changes must come on the main thread. */
public final class LifecycleTracker {
    public final LifecycleHost host;
    public final boolean mainThreadOnly;
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    private final ArrayList<LifecycleListener> observers = new ArrayList<>();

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
        for (LifecycleListener observer : new ArrayList<>(observers)) {
            observer.onStateChanged(host, state);
        }
    }

    /** Tells observer each state the host reaches from now on, starting with the current one. */
    public void addObserver(LifecycleListener observer) {
        observers.add(observer);
        observer.onStateChanged(host, currentState);
    }

    public void removeObserver(LifecycleListener observer) {
        observers.remove(observer);
    }
}
