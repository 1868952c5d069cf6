package unnamed;

/**
 * Disposable effect of a back handler (kind 7): registers the handler with the dispatchers and
 * returns what unregisters it.
 */
public final class DispatcherRegistration implements Function1 {
    public final int kind;
    public final BackDispatchers dispatchers;
    public final BackCallbackHandler handler;

    public DispatcherRegistration(int kind, BackDispatchers dispatchers, BackCallbackHandler handler) {
        this.kind = kind;
        this.dispatchers = dispatchers;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope) {
        return dispatchers.register(handler);
    }
}
