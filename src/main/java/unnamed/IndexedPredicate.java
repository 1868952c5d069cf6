package unnamed;

/** Small predicates picked by kind; kind 23 asks whether an item is null. */
public final class IndexedPredicate implements Function1 {
    public final int kind;

    public IndexedPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 23) {
            return item == null;
        }
        throw new IllegalStateException("No predicate of kind " + kind);
    }
}
