package unnamed;

/** An int offset, x in the high 32 bits of a and y in the low. */
public final class le1 {
    public final long a;

    public le1(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof le1 && ((le1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
