package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public class NodeContainer extends e60 implements au0 {

    public final ArrayList items = new ArrayList();
    public final un3 owner;
    public final int depth;

    public NodeContainer(un3 owner, int depth) {
        super(owner);
        this.owner = owner;
        this.depth = depth;

    }

    /**
     * Left empty on purpose; applyBase is the way to run e60's apply.
     */
    @Override
    public void apply() {
    }

    @Override
    public final l60 b() {
        // Returns null unless a subclass overrides createNode.
        return createNode();
    }

    public final void addItems(Object... elements) {
        Collections.addAll(items, elements);
    }

    public final void applyBase() {
        super.apply();
    }

    public l61 createNode() {
        return null;
    }
}
