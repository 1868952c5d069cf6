package unnamed;

/**
 * The buttons of a search (a kind and the state it acts on): kind 1 chooses the rooms section and
 * kind 2 the messages section of a SearchScreenState; kind 5 asks a ScreenEffectViewModel to clear
 * its recent effects (the clear-all button of LambdaDispatcher kind 4).
 */
public final class SearchAction implements Function0 {
    /** The event kind 5 sends. */
    public static final Object CLEAR_ALL = new Object() {
        @Override
        public String toString() {
            return "ClearAll";
        }
    };

    public final Object state;
    public final int kind;

    public SearchAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((SearchScreenState) state).eventSink.invoke(SearchSection.ROOMS);
                break;
            case 2:
                ((SearchScreenState) state).eventSink.invoke(SearchSection.MESSAGES);
                break;
            default:
                ((ScreenEffectViewModel) state).effects.dispatch(CLEAR_ALL);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
