package unnamed;

/** What a lifecycle effect of ComposeHelpers.StateHost observes: the owner's lifecycle. */
public record StateSnapshot(LifecycleTracker lifecycle) {
}
