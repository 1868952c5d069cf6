package unnamed;

import java.util.ArrayList;

/** An element's live child list; its mod count tells caches when the children changed. */
public final class NodeList extends ArrayList<Node> {
    public int modCount() {
        return modCount;
    }
}
