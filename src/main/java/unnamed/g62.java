package unnamed;

/** The composer replies to message a (see h62). */
public final class g62 implements h62 {
    public final oa1 a;

    public g62(oa1 a) {
        this.a = a;
    }
}
