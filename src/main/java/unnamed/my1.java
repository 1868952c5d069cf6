package unnamed;

/** The leading content of a list row: an icon from a (see ok1.b). */
public final class my1 {
    public final c91 a;

    public my1(c91 a) {
        this.a = a;
    }
}
