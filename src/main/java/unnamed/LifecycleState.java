package unnamed;

/** Where a lifecycle stands; later constants are further along, so states compare by order. */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
