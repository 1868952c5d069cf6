package unnamed;

/** A semantics action: its label (a, may be null) and the function that performs it (b). */
public final class z1 {
    public final String a;
    public final Object b;

    public z1(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
