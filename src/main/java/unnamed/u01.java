package unnamed;

/** A form element; the tree builder remembers the open one so later controls belong to it. */
public class u01 extends zn0 {
    public u01(ps3 tag, String baseUri, Attributes attributes) {
        super(tag, baseUri, attributes);
    }
}
