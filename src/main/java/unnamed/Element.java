package unnamed;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * An HTML element: its tag, attributes and children. Every element the parser makes is a zn0,
 * which adds the short member names.
 */
public abstract class Element extends ie2 {
    public static final List<Element> EmptyChildren = Collections.emptyList();
    public final ps3 tag;
    public final NodeList childNodes = new NodeList();
    private final Attributes attributes = new Attributes();

    protected Element(ps3 tag, Attributes attributes) {
        this.tag = tag;
        if (attributes != null) {
            this.attributes.addAll(attributes);
        }
    }

    @Override
    public String nodeName() {
        return tag.normalName;
    }

    @Override
    public List<Node> ensureChildNodes() {
        return childNodes;
    }

    public Attributes attributes() {
        return attributes;
    }

    /** The attribute's value, or "" when the element has none by that name. */
    public String attr(String key) {
        return attributes.get(key);
    }

    public boolean isBlock() {
        return tag.c(ps3.BLOCK);
    }

    /** Ancestors nearest first, up to but not including the document. */
    public Elements parents() {
        Elements parents = new Elements();
        for (zn0 parent = parentNode; parent != null && !parent.nameIs("#root"); parent = parent.parentNode) {
            parents.add(parent);
        }
        return parents;
    }

    /**
     * The element-only child list cached in user data, or null when there is none or the
     * children changed since it was stored (the stored mod count no longer matches).
     */
    public List<Element> cachedChildren() {
        Map<String, Object> data = attributes.userData();
        Object ref = data.get("jsoup.childEls");
        if (ref instanceof WeakReference && Integer.valueOf(childNodes.modCount()).equals(data.get("jsoup.childElsMod"))) {
            return (List<Element>) ((WeakReference) ref).get();
        }
        return null;
    }

    /** Moves child here from wherever it was, as the last child. */
    public void appendChild(Node child) {
        ie2 node = (ie2) child;
        node.remove();
        childNodes.add(node);
        node.setParent((zn0) this);
    }

    public void appendChildren(Collection<? extends Node> children) {
        // Copied first, since appending detaches each child from the list it may come from.
        for (Object child : children.toArray()) {
            appendChild((Node) child);
        }
    }

    public zn0 appendElement(String name) {
        zn0 child = new zn0(ps3.valueOf(name), null, null);
        appendChild(child);
        return child;
    }
}
