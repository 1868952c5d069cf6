package unnamed;

/** A border stroke: its width a in dp and its colour b. */
public final class fp {
    public final float a;
    public final long b;

    public fp(float a, long b) {
        this.a = a;
        this.b = b;
    }
}
