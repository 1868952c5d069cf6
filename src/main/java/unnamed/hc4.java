package unnamed;

/**
 * How ComposeSupport.mapType writes a type as a JVM type: a boxes primitives, b is set once a
 * value class has been expanded (so it is not expanded again), c marks an annotation parameter
 * (class literals as java/lang/Class, argument modes not followed), d and e are carried along,
 * f, h and i are the modes of an array's element by the argument's kind (null: this mode), g lets
 * read-only collections map to their Java classes, j follows a type alias to its expansion.
 */
public final class hc4 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final hc4 f;
    public final boolean g;
    public final hc4 h;
    public final hc4 i;
    public final boolean j;

    /** The mode of a generic argument: boxed, read-only collections as Java's, its own arguments alike. */
    public static final hc4 GENERIC_ARGUMENT = new hc4(true, false, false, false, false, null, true, null, null, false);
    /** The mode a type is mapped in unless said otherwise (DEFAULT): its arguments in GENERIC_ARGUMENT. */
    public static final hc4 k = new hc4(true, false, false, false, false, GENERIC_ARGUMENT, true, GENERIC_ARGUMENT,
            GENERIC_ARGUMENT, false);

    public hc4(boolean a, boolean b, boolean c, boolean d, boolean e, hc4 f, boolean g, hc4 h, hc4 i, boolean j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    /** Bit 512 of defaults leaves j out: a type alias is not followed. */
    public hc4(boolean a, boolean b, boolean c, boolean d, boolean e, hc4 f, boolean g, hc4 h, hc4 i, int defaults) {
        this(a, b, c, d, e, f, g, h, i, false);
    }
}
