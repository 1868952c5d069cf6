package unnamed;

/** A colour value (ARGB in the high 32 bits of a), as states hold it. */
public final class x00 {
    public final long a;

    public x00(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x00 && ((x00) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
