package unnamed;

/**
 * A decoded image as the interceptors pass it on: a the image (a bitmap, mo, or a drawable), b
 * whether it was decoded smaller than its source, c where it came from, d the key it is cached by.
 */
public final class yp0 {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final Object d;

    public yp0(Object a, boolean b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
