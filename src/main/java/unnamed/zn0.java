package unnamed;

import java.util.Collection;

/** Element under its short member names; the parser, cleaner and fragment parse make these. */
public class zn0 extends Element {
    // The same tag and child list as Element.tag and Element.childNodes.
    public final ps3 n;
    public final NodeList o;
    public final String baseUri;

    public zn0(ps3 tag, String baseUri, Attributes attributes) {
        super(tag, attributes);
        this.n = tag;
        this.o = childNodes;
        this.baseUri = baseUri;
    }

    /** The nearest base URI set on this element or an ancestor, "" when none is. */
    public final String k() {
        for (zn0 element = this; element != null; element = element.parentNode) {
            if (element.baseUri != null) {
                return element.baseUri;
            }
        }
        return "";
    }

    public final Attributes j() {
        return attributes();
    }

    public final boolean O() {
        return isBlock();
    }

    public final boolean t(String name) {
        return nameIs(name);
    }

    public final zn0 I(String name) {
        return appendElement(name);
    }

    public final void H(ie2 child) {
        appendChild(child);
    }

    public final void N(Collection<? extends Node> children) {
        appendChildren(children);
    }
}
