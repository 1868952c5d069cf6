/*
 * Iterates the elements of a q83 by walking its chunks. An o83 over the source yields tz1 chunks,
 * each wrapped in an ek that hands out elements through a(). The element count comes from
 * source.l, not from the chunks.
 */
package unnamed;

import java.util.Iterator;

public final class ChunkIterator implements Iterator {
    public final o83 chunks;
    public ek current;
    public int remaining;

    public ChunkIterator(q83 source) {
        chunks = new o83(source);
        tz1 firstChunk = chunks.next();
        this.current = new ek(firstChunk);
        this.remaining = source.l;
    }

    @Override
    public final boolean hasNext() {
        return this.remaining > 0;
    }

    @Override
    public final Object next() {
        // The iterator moves to the next chunk only once the current ek reports no more elements.
        if (!this.current.hasNext()) {
            tz1 nextChunk = chunks.next();
            this.current = new ek(nextChunk);
        }
        // hasNext checks only this counter, which starts at source.l. With l = 3, three next calls
        // bring it to 0.
        --this.remaining;

        return this.current.a();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
