package unnamed;

import java.util.HashMap;

/** A function that computes each argument's value once, under its storage's lock; null is kept too. */
public final class MemoizedFunction implements Function1 {
    private static final Object NULL = new Object();

    private final Object lock;
    private final Fn1 compute;
    private final HashMap cache = new HashMap();

    public MemoizedFunction(Object lock, Fn1 compute) {
        this.lock = lock;
        this.compute = compute;
    }

    @Override
    public Object invoke(Object argument) {
        synchronized (lock) {
            Object value = cache.get(argument);
            if (value == null) {
                value = compute.invoke(argument);
                cache.put(argument, value == null ? NULL : value);
            }
            return value == NULL ? null : value;
        }
    }
}
