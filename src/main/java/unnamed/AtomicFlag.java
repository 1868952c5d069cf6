package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An int flag changed atomically. */
public final class AtomicFlag extends AtomicInteger {
    public AtomicFlag(int value) {
        super(value);
    }
}
