package unnamed;

/**
 * A value made by its initializer on first use and kept (a Kotlin lazy); null is a value too. As a
 * no-argument function it gives the value.
 */
public final class LazyImpl implements Function0 {
    private static final Object UNSET = new Object();

    private final LazyMode mode;
    private final Object lock;
    private Function0 initializer;
    private volatile Object value = UNSET;

    public LazyImpl(LazyMode mode, Function0 initializer) {
        this.mode = mode;
        this.initializer = initializer;
        this.lock = this;
    }

    public LazyImpl(Function0 initializer) {
        this(LazyMode.SYNCHRONIZED, initializer);
    }

    /** Made under the lock of storage, as the storage's other values are. */
    public LazyImpl(LockedStorage storage, Function0 initializer) {
        this.mode = LazyMode.SYNCHRONIZED;
        this.initializer = initializer;
        this.lock = storage;
    }

    @Override
    public Object invoke() {
        return getValue();
    }

    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        if (mode == LazyMode.SYNCHRONIZED) {
            synchronized (lock) {
                if (value == UNSET) {
                    value = initializer.invoke();
                    initializer = null;
                }
                return value;
            }
        }
        Function0 running = initializer;
        Object made = running != null ? running.invoke() : null;
        synchronized (this) {
            if (value == UNSET) {
                value = made;
                initializer = null;
            }
            return value;
        }
    }
}
