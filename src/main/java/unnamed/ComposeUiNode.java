package unnamed;

/** The UI node companion whose presence the node emitters check before opening a node. */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
