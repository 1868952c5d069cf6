package unnamed;

/** Which kinds of declaration a scope lists, as bits of kindMask. */
public final class KindFilter {
    /** Classes that are not objects. */
    public static final int EXTRA_KINDS = 1;
    /** Classes, objects and type aliases. */
    public static final int CLASSIFIERS = 7;
    public static final KindFilter ALL = new KindFilter(63);
    /** ALL as the c31 files name it. */
    public static final KindFilter m = ALL;

    public final int kindMask;

    public KindFilter(int kindMask) {
        this.kindMask = kindMask;
    }

    /** Whether any of the kinds is listed. */
    public boolean accepts(int kinds) {
        return (kindMask & kinds) != 0;
    }
}
