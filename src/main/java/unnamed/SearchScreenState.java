package unnamed;

/** A search screen as its section tabs read it: the section shown, and where a chosen section is sent. */
public final class SearchScreenState {
    public final SearchSection section;
    public final Function1 eventSink;

    public SearchScreenState(SearchSection section, Function1 eventSink) {
        this.section = section;
        this.eventSink = eventSink;
    }
}
