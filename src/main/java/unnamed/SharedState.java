/*
 * Pairs the default dispatcher with a mutable state created for that same dispatcher.
 */
package unnamed;

public final class SharedState {
    public final DispatcherHandle dispatcher;
    public final MutableValueState state;

    public SharedState() {
        DispatcherHandle defaultDispatcher = DefaultDispatchers.DEFAULT;
        this.dispatcher = defaultDispatcher;
        this.state = StateFactory.create(defaultDispatcher);
    }
}
