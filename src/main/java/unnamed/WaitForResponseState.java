package unnamed;

/** What a pane waiting for a response says once the response is in (ContentLambda kind 2, ht3.n). */
public final class WaitForResponseState {
    public final String text;

    public WaitForResponseState(String text) {
        this.text = text;
    }
}
