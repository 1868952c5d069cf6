package unnamed;

/** Int offsets packed into a long: x in the high half, y in the low half. */
public final class OffsetKt {
    private OffsetKt() {
    }

    static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The sum of two offsets, each axis on its own. */
    public static long plus(long first, long second) {
        return pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }

    /** Whether two packed offsets are the same point. */
    public static boolean packedEquals(long first, long second) {
        return first == second;
    }
}
