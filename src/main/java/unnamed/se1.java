package unnamed;

/** An integer offset packed in a long: x in the high 32 bits, y in the low 32. */
public final class se1 {
    public final long packed;

    public se1(long packed) {
        this.packed = packed;
    }
}
