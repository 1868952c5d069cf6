package unnamed;

/**
 * Layout constraints: the smallest and largest width and height a node may take, packed into one
 * long. The two low bits choose how the remaining 62 bits are shared between width and height
 * (13, 15, 16 or 18 bits for the width values, the rest for the height values), so a large bound
 * on one axis leaves fewer bits for the other. A maximum is stored plus one, and 0 stands for no
 * bound (Integer.MAX_VALUE).
 */
public final class n60 {
    public static final int INFINITY = Integer.MAX_VALUE;
    // Width bits for each value of the two low bits; height gets 31 - width bits.
    private static final int[] WIDTH_BITS = {16, 18, 15, 13};

    public final long a;
    /** The same packed constraints under the name ComposeLambda reads. */
    public final long value;

    public n60(long packed) {
        this.a = packed;
        this.value = packed;
    }

    /** Largest height, as ComposeLambda names it; see g. */
    public static int maxHeight(long packed) {
        return g(packed);
    }

    private static int widthBits(long packed) {
        return WIDTH_BITS[(int) (packed & 3)];
    }

    private static int field(long packed, int shift, int bits) {
        return (int) ((packed >>> shift) & ((1L << bits) - 1));
    }

    /** Smallest width. */
    public static int j(long packed) {
        return field(packed, 2, widthBits(packed));
    }

    /** Largest width, or INFINITY. */
    public static int h(long packed) {
        int bits = widthBits(packed);
        int stored = field(packed, 33, bits);
        return stored == 0 ? INFINITY : stored - 1;
    }

    /** Smallest height. */
    public static int i(long packed) {
        return field(packed, 2 + widthBits(packed), 31 - widthBits(packed));
    }

    /** Largest height, or INFINITY. */
    public static int g(long packed) {
        int bits = widthBits(packed);
        int stored = field(packed, 33 + bits, 31 - bits);
        return stored == 0 ? INFINITY : stored - 1;
    }

    /**
     * Copy of packed with the values whose mask bit is set (1 min width, 2 max width, 4 min height,
     * 8 max height) taken from packed instead of the arguments.
     */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return o60.a((mask & 1) != 0 ? j(packed) : minWidth, (mask & 2) != 0 ? h(packed) : maxWidth,
                (mask & 4) != 0 ? i(packed) : minHeight, (mask & 8) != 0 ? g(packed) : maxHeight);
    }

    /** The constraints as text, for messages. */
    public static String l(long packed) {
        int maxWidth = h(packed);
        int maxHeight = g(packed);
        return "Constraints(minWidth = " + j(packed) + ", maxWidth = " + (maxWidth == INFINITY ? "Infinity" : maxWidth)
                + ", minHeight = " + i(packed) + ", maxHeight = " + (maxHeight == INFINITY ? "Infinity" : maxHeight) + ")";
    }

    /** The width nearest to width that the constraints allow. */
    public static int constrainWidth(long packed, int width) {
        return Math.max(j(packed), Math.min(h(packed), width));
    }

    /** The height nearest to height that the constraints allow. */
    public static int constrainHeight(long packed, int height) {
        return Math.max(i(packed), Math.min(g(packed), height));
    }
}
