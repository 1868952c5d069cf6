package unnamed;

/** A transform origin: fractions of the width and height as float bits, x in the high 32 bits. */
public final class z94 {
    public final long a;

    public z94(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z94 && ((z94) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TransformOrigin(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
