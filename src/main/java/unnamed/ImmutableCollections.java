package unnamed;

/** Frozen lists under the name DispatchRunnable uses; ListConverters makes them. */
public final class ImmutableCollections {
    private ImmutableCollections() {
    }

    public static FrozenList toImmutableList(Iterable items) {
        return ListConverters.toImmutableList(items);
    }
}
