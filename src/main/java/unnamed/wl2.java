package unnamed;

/** The parser a tree builder is set up with; it pairs the builder with its input. */
public final class wl2 {
    public final HtmlTreeBuilder treeBuilder;

    public wl2(HtmlTreeBuilder treeBuilder) {
        this.treeBuilder = treeBuilder;
    }
}
