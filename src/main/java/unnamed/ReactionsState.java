package unnamed;

/** A list an event carries (its reactions). */
public final class ReactionsState {
    public final FrozenList items;

    public ReactionsState(FrozenList items) {
        this.items = items;
    }
}
