package unnamed;

/**
 * Text units (sizes in sp or em) packed into a long: the unit type in bits 32 to 39 (0x1 sp, 0x2
 * em), the value as float bits in the low 32 bits.
 */
public final class s04 {
    private s04() {
    }

    /** The unit type bits. */
    public static long b(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    /** The value. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
