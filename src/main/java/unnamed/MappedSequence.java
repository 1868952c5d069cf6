/*
 * Wraps a sequence lazily: each iterator walks the source's iterator and runs every item through
 * mapper only when next is called.
 */
package unnamed;

import java.util.Iterator;

/** The items of source, each passed through mapper when it is reached. */
public final class MappedSequence implements ItemSequence {
    public final ItemSequence source;
    public final Function1 mapper;

    public MappedSequence(ItemSequence source, Function1 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Iterator iterator() {
        // Each call takes a new source iterator, so the sequence can be walked again if the source
        // allows it.
        Iterator items = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public Object next() {
                return mapper.invoke(items.next());
            }
        };
    }
}
