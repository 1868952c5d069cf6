/*
 * A container that collects arbitrary items in a list and is owned by a NodeOwner at a given
 * depth. b() delegates to createNode, which returns null in this base, so subclasses supply the
 * node. apply does nothing here, while applyBase runs the superclass apply.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public class NodeContainer extends e60 implements au0 {

    public final ArrayList items = new ArrayList();
    public final NodeOwner owner;
    public final int depth;

    public NodeContainer(NodeOwner owner, int depth) {
        super(owner);
        this.owner = owner;
        this.depth = depth;

    }

    @Override
    public void apply() {
    }

    @Override
    public final LayoutWidget b() {
        return createNode();
    }

    public final void addItems(Object... elements) {
        Collections.addAll(items, elements);
    }

    public final void applyBase() {
        super.apply();
    }

    public ChildContainer createNode() {
        return null;
    }
}
