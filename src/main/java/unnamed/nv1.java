package unnamed;

/** An event's message: the two values a compose view copies (z, A). */
public final class nv1 {
    public final Object z;
    public final Object A;

    public nv1(Object z, Object A) {
        this.z = z;
        this.A = A;
    }
}
