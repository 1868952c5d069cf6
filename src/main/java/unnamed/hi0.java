package unnamed;

/** The action a response pane offers once the response is in (ContentLambda kind 2, ht3.n). */
public interface hi0 extends i11 {
}
