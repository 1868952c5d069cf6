package unnamed;

/**
 * A Material colour scheme as the c31 files hold it. Only its surface (p), what sheets are drawn
 * on, is read here; the scheme builders (b10) take the other roles too.
 */
public final class a10 {
    public final long p;

    public a10(long surface) {
        this.p = surface;
    }
}
