package unnamed;

/** The mention suggestions of the composer. */
public final class MentionSuggestions {
    public final FrozenList items;
    public final Function1 mapper;

    public MentionSuggestions(FrozenList items, Function1 mapper) {
        this.items = items;
        this.mapper = mapper;
    }
}
