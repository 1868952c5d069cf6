package unnamed;

/** Makes memoized functions that share one lock; debugName says what they compute. */
public final class LockedStorage {
    public final String debugName;

    public LockedStorage(String debugName) {
        this.debugName = debugName;
    }

    public MemoizedFunction memoize(Fn1 compute) {
        return new MemoizedFunction(this, compute);
    }

    public MemoizedFunction createMemoizedFunction(Fn1 compute) {
        return memoize(compute);
    }

    /** A memoized function whose value may be null. */
    public MemoizedFunction memoizeNullable(Fn1 compute) {
        return memoize(compute);
    }

    @Override
    public String toString() {
        return "LockedStorage@" + Integer.toHexString(hashCode()) + " (" + debugName + ")";
    }
}
