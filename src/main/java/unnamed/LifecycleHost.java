package unnamed;

/** Something with a lifecycle that a LifecycleTracker follows. */
public interface LifecycleHost extends iw1 {
    /** The tracker that follows this host's lifecycle. */
    LifecycleTracker lifecycle();

    /** lifecycle under the name ComposeHelpers.KeyedStateHost uses. */
    default LifecycleTracker snapshot() {
        return lifecycle();
    }
}
