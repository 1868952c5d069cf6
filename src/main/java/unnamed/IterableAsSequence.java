/*
 * Each iterator call goes straight to the wrapped Iterable, and kind is stored without changing
 * what is iterated.
 */
package unnamed;

/** An Iterable read as a sequence. */
public final class IterableAsSequence implements ItemSequence {
    public final int kind;
    public final Iterable items;

    public IterableAsSequence(int kind, Iterable items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public java.util.Iterator iterator() {
        return items.iterator();
    }
}
