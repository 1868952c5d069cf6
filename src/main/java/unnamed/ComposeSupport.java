package unnamed;

/** Helpers on packed offsets (see OffsetUtils for the float packing, OffsetKt for the int one). */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** A float offset rounded to the nearest int offset. */
    public static long roundPackedFloats(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return OffsetKt.pack(x, y);
    }
}
