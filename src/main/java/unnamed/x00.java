package unnamed;

/** A colour value (ARGB in the high 32 bits of a), as states hold it. */
public final class x00 {
    public final long a;

    public x00(long a) {
        this.a = a;
    }

    /** color (a colour long) with its alpha replaced by alpha (0 to 1). */
    public static long b(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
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
