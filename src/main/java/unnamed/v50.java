package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** A sequence that can be gone through only once (constrainOnce): a second iterator call fails. */
public final class v50 implements Sequence<Object> {
    private Sequence<Object> sequence;

    public v50(Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public synchronized Iterator<Object> iterator() {
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        Iterator<Object> iterator = sequence.iterator();
        sequence = null;
        return iterator;
    }
}
