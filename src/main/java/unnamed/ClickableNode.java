package unnamed;

/** A node that answers a click with its optional callback. */
public final class ClickableNode extends LocalsNode {
    public Modifier2 onClick;

    public ClickableNode(Modifier2 onClick) {
        this.onClick = onClick;
    }
}
