package unnamed;

/**
 * What a scroll-by action of a scrollable needs (ComposeLambda kind 1): the scope its scroll runs
 * in and the scrollable it moves, along one axis.
 */
public final class LaunchState {
    private final TaskScope coroutineScope;
    public final ScrollTarget.Scope scrollable;
    public final boolean vertical;

    public LaunchState(TaskScope coroutineScope, ScrollTarget.Scope scrollable, boolean vertical) {
        this.coroutineScope = coroutineScope;
        this.scrollable = scrollable;
        this.vertical = vertical;
    }

    public TaskScope getCoroutineScope() {
        return coroutineScope;
    }
}
