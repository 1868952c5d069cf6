/*
 * Filters lazily. Each iterator() call starts a fresh pass over source. hasNext pulls items until
 * one's predicate result equals sendWhen and holds that item until next hands it out.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The items of source for which predicate answers sendWhen, found as they are reached. */
public final class FilteredSequence implements ItemSequence {
    public final ItemSequence source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteredSequence(ItemSequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        Iterator items = source.iterator();
        return new Iterator() {
            private Object next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                // The ready guard keeps repeated hasNext calls from skipping items. A null
                // predicate result fails on unboxing. Example: for source 1, 2, 3 with predicate
                // "is even", sendWhen true yields 2, and sendWhen false yields 1 then 3.
                while (!ready && items.hasNext()) {
                    Object item = items.next();
                    if ((Boolean) predicate.invoke(item) == sendWhen) {
                        next = item;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                // Calling next without hasNext still finds the item; past the end it throws.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Clearing ready makes the following hasNext search onward again.
                ready = false;
                return next;
            }
        };
    }
}
