package unnamed;

/** Descriptor checks: l tells a companion object (an object kind marked as companion). */
public final class xe0 {
    private xe0() {
    }

    public static boolean l(x82 klass) {
        return klass.b0() == 6 && klass.y0();
    }

    /** The qualified name of a declaration: its package and the declarations it is inside, joined with dots. */
    public static FqName g(gb0 declaration) {
        return new FqName(ep1.fqName(declaration));
    }

    /** The qualified name of klass: its package and the classes it is inside, joined with dots. */
    public static FqName g(x82 klass) {
        return new FqName(ep1.fqName(klass));
    }
}
