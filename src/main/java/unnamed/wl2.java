package unnamed;

/** The parser a tree builder is set up with; it pairs the builder with its input. */
public final class wl2 {
    public final u71 treeBuilder;

    public wl2(u71 treeBuilder) {
        this.treeBuilder = treeBuilder;
    }
}
