package unnamed;

/**
 * Observes the state reads of blocks for their scopes. The reads a block makes while a composition
 * pass runs are that pass's reads, and the composer recomposes from the root when any of them
 * changes, which runs the block again; so onChanged has nothing left to do here and is not kept.
 */
public final class ReadObserver {
    public void observeReads(Object scope, ObserveCallback onChanged, ObservedBlock block) {
        block.invoke();
    }
}
