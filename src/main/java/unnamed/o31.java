package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a p31: the seed first, then each step's result, until one is null. */
public final class o31 implements Iterator<Object> {
    private final p31 sequence;
    private Object nextItem;
    // 0 before the seed is taken, 1 while nextItem is ready, 2 when it must be computed.
    private int state;

    public o31(p31 sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        if (state == 0) {
            nextItem = sequence.seed.a();
            state = 1;
        } else if (state == 2) {
            nextItem = nextItem == null ? null : sequence.next.l(nextItem);
            state = 1;
        }
        return nextItem != null;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 2;
        return nextItem;
    }
}
