package unnamed;

/** A Java collection class (a, its class id) that both a read-only and a mutable built-in class map to. */
public final class di1 {
    public final FqName a;

    public di1(FqName a) {
        this.a = a;
    }
}
