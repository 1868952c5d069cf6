package unnamed;

/** A position or range packed in a long: x (or start) in the high 32 bits, y (or end) in the low. */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
