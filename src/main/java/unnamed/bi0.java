package unnamed;

/** The document: the root of a parsed tree, holding html, which holds head and body. */
public final class bi0 extends zn0 {
    // Output settings the printer reads when the document is serialized.
    public ai0 t = new ai0();
    // Quirks mode (0 none); a fragment parse takes it over from the context's document.
    public int v;

    // Callers always pass 0 as the second argument; it selects nothing.
    public bi0(String baseUri, int unused) {
        super(ps3.valueOf("#root"), baseUri, null);
    }

    /** The body element, or null before the parser has made one. */
    public zn0 body() {
        for (Node html : childNodes) {
            if (html.nameIs("html")) {
                for (Node child : ((zn0) html).childNodes) {
                    if (child.nameIs("body")) {
                        return (zn0) child;
                    }
                }
            }
        }
        return null;
    }

    public zn0 R() {
        return body();
    }
}
