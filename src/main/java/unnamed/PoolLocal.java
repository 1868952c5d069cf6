package unnamed;

/** A thread-local whose first value on each thread comes from its factory. */
public final class PoolLocal extends ThreadLocal<Object> {
    private final Function0 factory;

    public PoolLocal(Function0 factory) {
        this.factory = factory;
    }

    @Override
    protected Object initialValue() {
        return factory.invoke();
    }
}
