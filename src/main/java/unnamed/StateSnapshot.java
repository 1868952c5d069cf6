package unnamed;

/**
 * What a lifecycle effect of ComposeHelpers.StateHost observes: the owner's lifecycle, taken anew
 * whenever the host's keys change. Each one is its own value (no value equality), so a new one
 * makes the effect run again even for the same lifecycle.
 */
public final class StateSnapshot {
    private final LifecycleTracker lifecycle;

    public StateSnapshot(LifecycleTracker lifecycle) {
        this.lifecycle = lifecycle;
    }

    public LifecycleTracker lifecycle() {
        return lifecycle;
    }
}
