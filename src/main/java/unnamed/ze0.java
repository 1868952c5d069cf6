package unnamed;

/** Class ids: f gives a class's, its qualified name (an FqName whose f() is the class it is in). */
public final class ze0 {
    private ze0() {
    }

    public static FqName f(x82 klass) {
        return xe0.g(klass);
    }

    /** A class's qualified name (fqNameSafe). */
    public static FqName g(x82 klass) {
        return xe0.g(klass);
    }

    /** The declaration a function stands for: an accessor's property, else the function itself. */
    public static gb0 i(o21 function) {
        return function instanceof gu2 ? ((gu2) function).r : function;
    }
}
