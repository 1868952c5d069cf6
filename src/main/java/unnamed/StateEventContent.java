package unnamed;

/** The content of a state event: the text that describes it. */
public final class StateEventContent implements x24 {
    public final String body;

    public StateEventContent(String body) {
        this.body = body;
    }
}
