package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A node of the parsed HTML tree. ie2 carries the short member names, Element and TextNode the
 * two kinds of node, so every node the parser makes is an ie2 as well.
 */
public abstract class Node {
    // Written only through ie2.setParent, which keeps ie2.k in step.
    public zn0 parentNode;

    public abstract String nodeName();

    public boolean nameIs(String name) {
        return nodeName().equals(name);
    }

    /** The live child list; leaves have none, so they share one empty list. */
    public List<Node> ensureChildNodes() {
        return Collections.emptyList();
    }

    /** A snapshot of the children, so callers may walk it while the tree changes. */
    public List<Node> childNodes() {
        return Collections.unmodifiableList(new ArrayList<>(ensureChildNodes()));
    }

    public int childNodeSize() {
        return ensureChildNodes().size();
    }

    public int siblingIndex() {
        return parentNode == null ? 0 : parentNode.childNodes.indexOf(this);
    }

    public Node previousSibling() {
        int index = siblingIndex();
        return parentNode == null || index == 0 ? null : parentNode.childNodes.get(index - 1);
    }

    public Node nextSibling() {
        if (parentNode == null) {
            return null;
        }
        int index = siblingIndex() + 1;
        return index < parentNode.childNodes.size() ? parentNode.childNodes.get(index) : null;
    }

    public Node firstChild() {
        return childNodeSize() == 0 ? null : ensureChildNodes().get(0);
    }

    public bi0 ownerDocument() {
        Node root = this;
        while (root.parentNode != null) {
            root = root.parentNode;
        }
        return root instanceof bi0 ? (bi0) root : null;
    }
}
