package unnamed;

/** Packs two ints into a long (see PackedOffset). */
public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
