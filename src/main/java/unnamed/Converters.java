package unnamed;

/** Conversions of what a SourceHolder gives. */
public final class Converters {
    private Converters() {
    }

    /** A frozen copy of the items, so later changes to the source do not show through. */
    public static FrozenList convert(Iterable items) {
        return ListConverters.toImmutableList(items);
    }
}
