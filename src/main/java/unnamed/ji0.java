package unnamed;

/** dp offsets packed as float bits, x in the high 32 bits and y in the low. */
public final class ji0 {
    private ji0() {
    }

    public static float a(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static String b(long offset) {
        return "(" + Float.intBitsToFloat((int) (offset >> 32)) + ".dp, " + a(offset) + ".dp)";
    }
}
