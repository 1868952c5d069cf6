package unnamed;

/** A size in whole pixels packed in a long: width in the high 32 bits, height in the low 32. */
public final class PackedSize {
    public final long packed;
    /** The same packed size under the name ComposeLambda reads. */
    public final long packedSize;

    public PackedSize(long packed) {
        this.packed = packed;
        this.packedSize = packed;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
