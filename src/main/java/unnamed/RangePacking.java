package unnamed;

/** Text ranges packed in a long, start in the high 32 bits and end in the low (see PackedRange). */
public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return OffsetPacking.pack(start, end);
    }
}
