package unnamed;

/** The editor style a renderer is made for; mode tells an edit-mode preview from a live view. */
public final class StyleConfig {
    // Typed loosely so that both callers' mode types fit.
    public final Object mode;

    public StyleConfig(Object mode) {
        this.mode = mode;
    }
}
