package unnamed;

/** Something with a lifecycle that a LifecycleTracker follows. */
public interface LifecycleHost {
}
