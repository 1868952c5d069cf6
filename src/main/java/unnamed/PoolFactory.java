package unnamed;

import java.lang.ref.SoftReference;
import java.util.ArrayDeque;

/** Makes a pool's per-thread store; kind 3: an empty deque held softly. */
public final class PoolFactory implements Function0 {
    public final int kind;

    public PoolFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SoftReference<>(new ArrayDeque<>());
    }
}
