package unnamed;

/** Where a dropdown menu goes relative to its anchor: l gives the x candidates, m the y candidates (ge1). */
public final class jd1 {
    /** The default placement: below or above the anchor, aligned with its start or end. */
    public static final jd1 n = new jd1(new ge1(0), new ge1(1));

    public final Object l;
    public final Object m;

    public jd1(Object l, Object m) {
        this.l = l;
        this.m = m;
    }

    @Override
    public String toString() {
        return "DropdownMenuAnchorPosition";
    }
}
