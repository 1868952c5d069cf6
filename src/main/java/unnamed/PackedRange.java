package unnamed;

/** A text range packed in a long: start in the high 32 bits, end in the low 32. */
public final class PackedRange {
    /** The offset of a range end that is not set. */
    public static final int UNSET = -1;

    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }
}
