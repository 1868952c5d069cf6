package unnamed;

import java.util.List;

/**
 * Node under its short member names (the sanitizer's fragment parse uses these); each one
 * delegates to Node's readable member.
 */
public abstract class ie2 extends Node {
    // The parent again, under the short name; setParent writes both fields.
    public zn0 k;

    void setParent(zn0 parent) {
        parentNode = parent;
        k = parent;
    }

    /** Detaches this node from its parent. */
    public void remove() {
        if (parentNode != null) {
            parentNode.childNodes.remove(this);
            setParent(null);
        }
    }

    public final void C() {
        remove();
    }

    public final int l() {
        return childNodeSize();
    }

    public final List<Node> p() {
        return ensureChildNodes();
    }

    public final List<Node> m() {
        return childNodes();
    }

    public final ie2 q() {
        return (ie2) firstChild();
    }

    public final ie2 u() {
        return (ie2) nextSibling();
    }

    public final bi0 z() {
        return ownerDocument();
    }
}
