package unnamed;

/**
 * Where a dropdown menu goes relative to its anchor: l gives the x candidates, m the y candidates (ge1).
 * The same short name is the sanitizer's cleaning visitor too: made with the cleaner (a DispatchHolder
 * holding the policy) as l, the dirty body as m and the clean body as o.
 */
public final class jd1 implements NodeVisitor {
    /** The default placement: below or above the anchor, aligned with its start or end. */
    public static final jd1 n = new jd1(new ge1(0), new ge1(1));

    public final Object l;
    public final Object m;
    public final Object o;

    public jd1(Object l, Object m) {
        this(l, m, null);
    }

    public jd1(Object l, Object m, Object o) {
        this.l = l;
        this.m = m;
        this.o = o;
    }

    /** Entering the dirty body copies what the policy allows into the clean one; the copy recurses. */
    @Override
    public void head(Node node, int depth) {
        if (node == m) {
            ((q93) ((DispatchHolder) l).target).copySafeNodes((Element) m, (Element) o);
        }
    }

    @Override
    public String toString() {
        return "DropdownMenuAnchorPosition";
    }
}
