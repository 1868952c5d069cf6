package unnamed;

/**
 * A node that follows the layout direction where it stands (its layout node's locals) and can be
 * reversed on top of it; observer is read first so a change of what it watches reaches the node.
 */
public final class DirectionalNode {
    public final LayoutNode layoutNode;
    public final Observer observer;
    public boolean reverse;

    public DirectionalNode(LayoutNode layoutNode, Observer observer, boolean reverse) {
        this.layoutNode = layoutNode;
        this.observer = observer;
        this.reverse = reverse;
    }

    /** Reads the state the node watches. */
    public interface Observer {
        void read();
    }
}
