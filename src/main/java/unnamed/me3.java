package unnamed;

/** The semantics tree of a host view: a gives its root node. */
public final class me3 {
    private final LayoutNode root;

    public me3(ComposeHostView view) {
        this.root = view.getRoot();
    }

    public LayoutNode a() {
        return root;
    }
}
